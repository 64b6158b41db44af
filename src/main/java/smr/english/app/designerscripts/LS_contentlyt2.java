package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_contentlyt2 {

    public static void LS_general(BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues layoutValues,
                                  java.util.Map changedProperties, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
                                  int PU, int PV, float Scale) throws Exception{
        // The rate is set first because scaleAll reads it. No view gets explicit bounds after the
        // scaling.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);


    }
}
