package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_bookmarks {

    public static void LS_general(BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues layoutValues,
                                  java.util.Map changedProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
                                  int PU, int PV, float Scale) throws Exception{
        // The rate goes on the shared LayoutBuilder before scaleAll, so scaling here uses 0.3
        // whatever an earlier layout set.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);

        // Width and height must be set before left and top, which read them back to centre the
        // view. With PU=1000, the width is 800 and the left is 100.
        props.get("empty").vw.setWidth((int) (PU*0.8));
        props.get("empty").vw.setHeight((int) (PU*0.75));
        props.get("empty").vw.setLeft((int) (PU*0.5-props.get("empty").vw.getWidth()/2) );
        props.get("empty").vw.setTop((int) (PV*0.5-props.get("empty").vw.getHeight()/2) );


    }
}
