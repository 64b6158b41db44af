/*
 * Applies autoscaling at rate 0.3 to every view in the layout and sets no explicit bounds, so the
 * scaled designer positions stand.
 */
package smr.english.app.designerscripts;

public class LS_smslyt {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map props,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
	}
}
