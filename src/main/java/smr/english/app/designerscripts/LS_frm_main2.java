/*
 * Sets a 0.3 scale rate and then passes the whole views map to scaleAll, placing no view itself.
 */
package smr.english.app.designerscripts;

public class LS_frm_main2{

public static void LS_general(anywheresoftware.b4a.BA ba,
            android.view.View parent,
            anywheresoftware.b4a.keywords.LayoutValues lv,
            java.util.Map props,
            java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width,
            int height,
            float scale) throws Exception{
// The rate is set before scaleAll runs so that call works with it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}

//Generator Info
//<code>ScaleRate 0.3</code>
