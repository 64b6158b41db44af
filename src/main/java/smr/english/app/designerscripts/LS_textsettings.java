package smr.english.app.designerscripts;

public class LS_textsettings {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map props,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The three views sit in a row with 10dip margins. yekan ends at 0.24 of the width and
		// dastnevis is 0.32 of the width wide. At 1080 wide and scale 2, yekan spans 20 to 259
		// and dastnevis starts at 279, 345 wide.
		views.get("yekan").vw.setLeft((int)((10d * scale)));
		views.get("yekan").vw.setWidth((int)((0.24d * width) - ((10d * scale))));

		views.get("dastnevis").vw.setLeft((int)((views.get("yekan").vw.getLeft() + views.get("yekan").vw.getWidth()) + (10d * scale)));
		views.get("dastnevis").vw.setWidth((int)(((views.get("yekan").vw.getLeft() + views.get("yekan").vw.getWidth()) + (10d * scale) + 0.32d * width) - ((views.get("yekan").vw.getLeft() + views.get("yekan").vw.getWidth()) + (10d * scale))));

		views.get("iransans").vw.setLeft((int)((views.get("dastnevis").vw.getLeft() + views.get("dastnevis").vw.getWidth()) + (10d * scale)));
		// iransans fills up to 10dip short of bg_font's width. Its width stays positive only while
		// bg_font is wider than dastnevis's right edge plus 20dip.
		views.get("iransans").vw.setWidth((int)((views.get("bg_font").vw.getWidth()) - (10d * scale) - ((views.get("dastnevis").vw.getLeft() + views.get("dastnevis").vw.getWidth()) + (10d * scale))));

	}
}
