/*
 * Applies the layout library's scaling at rate 0.3 to every view in views and does nothing more,
 * so no view here gets an explicit position or size.
 */
package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_content {

    public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                  java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception{
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


    }
}
