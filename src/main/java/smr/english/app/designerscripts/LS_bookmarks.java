package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_bookmarks {

    public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                  java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception{
        // The rate goes on the shared LayoutBuilder before scaleAll, so scaling here uses 0.3
        // whatever an earlier layout set.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Width and height must be set before left and top, which read them back to centre the
        // view. With width=1000, the width is 800 and the left is 100.
        views.get("empty").vw.setWidth((int) (width*0.8));
        views.get("empty").vw.setHeight((int) (width*0.75));
        views.get("empty").vw.setLeft((int) (width*0.5-views.get("empty").vw.getWidth()/2) );
        views.get("empty").vw.setTop((int) (height*0.5-views.get("empty").vw.getHeight()/2) );


    }
}
