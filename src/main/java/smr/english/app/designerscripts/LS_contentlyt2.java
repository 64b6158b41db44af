/*
 * Runs only two steps: the scale rate is set to 0.3, then every view in views is scaled, with no
 * placement of any view afterwards.
 */
package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_contentlyt2 {

    public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                  java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception{
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


    }
}
