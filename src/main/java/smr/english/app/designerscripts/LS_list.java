/*
 * Applies only the generic scaling: scaleAll resizes the views at scale rate 0.3, and no view gets
 * an explicit position or size afterwards.
 */
package smr.english.app.designerscripts;

public class LS_list {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
return;
}
}
