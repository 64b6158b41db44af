/*
 * Lays out three equal buttons in a row at the top, each a fifth of the width wide; each one's
 * left is the previous button's right edge plus a tenth of the width.
 */
package smr.english.app.designerscripts;

public class LS_smsbuttons {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map props,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("sendsms").vw.setWidth((int)((1d * width) / 5d));
		views.get("sendsms").vw.setLeft((int)((0.1d * width)));
		views.get("sendsms").vw.setTop((int)((0d * height)));

		views.get("copytext").vw.setWidth((int)(views.get("sendsms").vw.getWidth()));
		views.get("copytext").vw.setLeft((int)((views.get("sendsms").vw.getLeft() + views.get("sendsms").vw.getWidth()) + (0.1d * width)));
		views.get("copytext").vw.setTop((int)((0d * height)));

		views.get("share").vw.setWidth((int)(views.get("copytext").vw.getWidth()));
		// This line adds sendsms's width, which equals copytext's. With width 1000 the buttons
		// start at 100, 400 and 700 and are 200 wide, leaving 100 on the right.
		views.get("share").vw.setLeft((int)((views.get("copytext").vw.getLeft() + views.get("sendsms").vw.getWidth()) + (0.1d * width)));
		views.get("share").vw.setTop((int)((0d * height)));
	}
}
