/*
 * Sets explicit bounds for the views of one screen as fractions of the parent's width and height,
 * after first running the library's autoscale over every view. A view named asdraw1 takes the left
 * nine tenths of the width below a top strip one tenth of the height tall. Eight views share that
 * strip, and two narrow columns on the right each stack ten views in tenths of the height. Six
 * labels, one image view and two small views near the bottom are then laid over the same area.
 * Every bound depends only on width and height, so once the scaling calls have run, the remaining
 * statements can run in any order.
 */
package smr.english.app.designerscripts;

public class LS_nagkodak {

	/**
	 * Each bound is computed in double and cast to int, which truncates. Widths and heights are
	 * taken as the difference of two edge fractions rather than from the truncated left, so
	 * adjacent views can miss touching by one pixel. Every name looked up must be present in
	 * views: get returns null for a missing key, and the following .vw then throws a
	 * NullPointerException.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
			anywheresoftware.b4a.keywords.LayoutValues lv,
			java.util.Map props,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		// The scale rate has to be set before scaleAll, which scales every view in the map. The
		// setters below then replace left, top, width and height for the named views, so the
		// scaled values stay only on views and properties not set later.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// With width 1000 and height 600, asdraw1 gets left 0, width 900, top 60 and height 540.
		// Its right edge at 0.9 of the width meets the panel column, and its top meets the bottom
		// of the top strip.
		views.get("asdraw1").vw.setLeft(0);
		views.get("asdraw1").vw.setWidth((int)((0.9d * width) - (0d)));
		views.get("asdraw1").vw.setTop((int)((0.1d * height) - (0d)));
		views.get("asdraw1").vw.setHeight((int)((1d * height) - ((0.1d * height))));
		// The top strip runs from 0 to 0.1 of the height and is written from right to left.
		// xlbl_clear spans 0.8 to 0.9 of the width, ending on asdraw1's right edge, then come
		// xet_strokewidth 0.71 to 0.79, xlbl_redo 0.6 to 0.7 and xlbl_undo 0.49 to 0.59, each
		// leaving a gap of 0.01 of the width before the next.
		views.get("xlbl_clear").vw.setLeft((int)((0.8d * width) - (0d)));
		views.get("xlbl_clear").vw.setWidth((int)((0.9d * width) - ((0.8d * width))));
		views.get("xlbl_clear").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("xlbl_clear").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("xet_strokewidth").vw.setLeft((int)((0.71d * width) - (0d)));
		views.get("xet_strokewidth").vw.setWidth((int)((0.79d * width) - ((0.71d * width))));
		views.get("xet_strokewidth").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("xet_strokewidth").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("xlbl_redo").vw.setLeft((int)((0.6d * width) - (0d)));
		views.get("xlbl_redo").vw.setWidth((int)((0.7d * width) - ((0.6d * width))));
		views.get("xlbl_redo").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("xlbl_redo").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("xlbl_undo").vw.setLeft((int)((0.49d * width) - (0d)));
		views.get("xlbl_undo").vw.setWidth((int)((0.59d * width) - ((0.49d * width))));
		views.get("xlbl_undo").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("xlbl_undo").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		// From here the strip has no gaps: cb_drawmode, neveshtan, naghashi and pak each take 0.12
		// of the width and abut, with pak at the left edge.
		views.get("cb_drawmode").vw.setLeft((int)((0.36d * width) - (0d)));
		views.get("cb_drawmode").vw.setWidth((int)((0.48d * width) - ((0.36d * width))));
		views.get("cb_drawmode").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("cb_drawmode").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("neveshtan").vw.setLeft((int)((0.24d * width) - (0d)));
		views.get("neveshtan").vw.setWidth((int)((0.36d * width) - ((0.24d * width))));
		views.get("neveshtan").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("neveshtan").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("naghashi").vw.setLeft((int)((0.12d * width) - (0d)));
		views.get("naghashi").vw.setWidth((int)((0.24d * width) - ((0.12d * width))));
		views.get("naghashi").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("naghashi").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("pak").vw.setLeft((int)((0.0d * width) - (0d)));
		views.get("pak").vw.setWidth((int)((0.12d * width) - ((0.0d * width))));
		views.get("pak").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("pak").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		// The rightmost column spans 0.95 to 1 of the width and is split into ten bands of one
		// tenth of the height, from xpnl_red at the top to narengi at the bottom. Truncation shows
		// at odd sizes: with width 1001 the left is (int)950.95 = 950 and the width is (int)50.05
		// = 50, so the column ends at 1000, one pixel short of the parent's edge.
		views.get("xpnl_red").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("xpnl_red").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("xpnl_red").vw.setTop((int)((0d * height) - (0d)));
		views.get("xpnl_red").vw.setHeight((int)((0.1d * height) - ((0d * height))));
		views.get("xpnl_blue").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("xpnl_blue").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("xpnl_blue").vw.setTop((int)((0.1d * height) - (0d)));
		views.get("xpnl_blue").vw.setHeight((int)((0.2d * height) - ((0.1d * height))));
		views.get("xpnl_green").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("xpnl_green").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("xpnl_green").vw.setTop((int)((0.2d * height) - (0d)));
		views.get("xpnl_green").vw.setHeight((int)((0.3d * height) - ((0.2d * height))));
		views.get("xpnl_black").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("xpnl_black").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("xpnl_black").vw.setTop((int)((0.3d * height) - (0d)));
		views.get("xpnl_black").vw.setHeight((int)((0.4d * height) - ((0.3d * height))));
		views.get("sorati").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("sorati").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("sorati").vw.setTop((int)((0.4d * height) - (0d)));
		views.get("sorati").vw.setHeight((int)((0.5d * height) - ((0.4d * height))));
		views.get("ghahvei").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("ghahvei").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("ghahvei").vw.setTop((int)((0.5d * height) - (0d)));
		views.get("ghahvei").vw.setHeight((int)((0.6d * height) - ((0.5d * height))));
		views.get("banafsh").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("banafsh").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("banafsh").vw.setTop((int)((0.6d * height) - (0d)));
		views.get("banafsh").vw.setHeight((int)((0.7d * height) - ((0.6d * height))));
		views.get("abikam").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("abikam").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("abikam").vw.setTop((int)((0.7d * height) - (0d)));
		views.get("abikam").vw.setHeight((int)((0.8d * height) - ((0.7d * height))));
		views.get("zard").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("zard").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("zard").vw.setTop((int)((0.8d * height) - (0d)));
		views.get("zard").vw.setHeight((int)((0.9d * height) - ((0.8d * height))));
		views.get("narengi").vw.setLeft((int)((0.95d * width) - (0.0d * width)));
		views.get("narengi").vw.setWidth((int)((1d * width) - ((0.95d * width))));
		views.get("narengi").vw.setTop((int)((0.9d * height) - (0d)));
		views.get("narengi").vw.setHeight((int)((1d * height) - ((0.9d * height))));
		// panel1 to panel10 form a second column from 0.9 to 0.95 of the width, directly left of
		// the first and using the same ten bands, so panel1 sits beside xpnl_red and panel10
		// beside narengi.
		views.get("panel1").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel1").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel1").vw.setTop((int)((0.0d * height) - (0d)));
		views.get("panel1").vw.setHeight((int)((0.1d * height) - ((0.0d * height))));
		views.get("panel2").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel2").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel2").vw.setTop((int)((0.1d * height) - (0d)));
		views.get("panel2").vw.setHeight((int)((0.2d * height) - ((0.1d * height))));
		views.get("panel3").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel3").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel3").vw.setTop((int)((0.2d * height) - (0d)));
		views.get("panel3").vw.setHeight((int)((0.3d * height) - ((0.2d * height))));
		views.get("panel4").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel4").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel4").vw.setTop((int)((0.3d * height) - (0d)));
		views.get("panel4").vw.setHeight((int)((0.4d * height) - ((0.3d * height))));
		views.get("panel5").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel5").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel5").vw.setTop((int)((0.4d * height) - (0d)));
		views.get("panel5").vw.setHeight((int)((0.5d * height) - ((0.4d * height))));
		views.get("panel6").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel6").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel6").vw.setTop((int)((0.5d * height) - (0d)));
		views.get("panel6").vw.setHeight((int)((0.6d * height) - ((0.5d * height))));
		views.get("panel7").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel7").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel7").vw.setTop((int)((0.6d * height) - (0d)));
		views.get("panel7").vw.setHeight((int)((0.7d * height) - ((0.6d * height))));
		views.get("panel8").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel8").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel8").vw.setTop((int)((0.7d * height) - (0d)));
		views.get("panel8").vw.setHeight((int)((0.8d * height) - ((0.7d * height))));
		views.get("panel9").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel9").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel9").vw.setTop((int)((0.8d * height) - (0d)));
		views.get("panel9").vw.setHeight((int)((0.9d * height) - ((0.8d * height))));
		views.get("panel10").vw.setLeft((int)((0.9d * width) - (0d)));
		views.get("panel10").vw.setWidth((int)((0.95d * width) - ((0.9d * width))));
		views.get("panel10").vw.setTop((int)((0.9d * height) - (0d)));
		views.get("panel10").vw.setHeight((int)((1d * height) - ((0.9d * height))));
		// imageview2 covers the left 0.35 of the width from 0.15 to 0.885 of the height, which
		// lies inside the area of asdraw1.
		views.get("imageview2").vw.setLeft((int)((0d * width) - (0d)));
		views.get("imageview2").vw.setWidth((int)((0.35d * width) - ((0d * width))));
		views.get("imageview2").vw.setTop((int)((0.15d * height) - (0d)));
		views.get("imageview2").vw.setHeight((int)((0.885d * height) - ((0.15d * height))));
		// label4, label5 and label6 split the range from 0.1 to 1 of the height into three bands
		// of 0.3 each, all running from the left edge to 0.81 of the width, so together they cover
		// the same vertical range as asdraw1.
		views.get("label4").vw.setLeft((int)((0.0d * width) - (0d)));
		views.get("label4").vw.setWidth((int)((0.81d * width) - ((0.0d * width))));
		views.get("label4").vw.setTop((int)((0.1d * height) - (0d)));
		views.get("label4").vw.setHeight((int)((0.4d * height) - ((0.1d * height))));
		views.get("label5").vw.setLeft((int)((0.0d * width) - (0d)));
		views.get("label5").vw.setWidth((int)((0.81d * width) - ((0.0d * width))));
		views.get("label5").vw.setTop((int)((0.4d * height) - (0d)));
		views.get("label5").vw.setHeight((int)((0.7d * height) - ((0.4d * height))));
		views.get("label6").vw.setLeft((int)((0.0d * width) - (0d)));
		views.get("label6").vw.setWidth((int)((0.81d * width) - ((0.0d * width))));
		views.get("label6").vw.setTop((int)((0.7d * height) - (0d)));
		views.get("label6").vw.setHeight((int)((1d * height) - ((0.7d * height))));
		// label1 to label3 reuse those three bands but start at 0.25 of the width, so each lies
		// over the right part of the matching view among label4 to label6.
		views.get("label1").vw.setLeft((int)((0.25d * width) - (0d)));
		views.get("label1").vw.setWidth((int)((0.81d * width) - ((0.25d * width))));
		views.get("label1").vw.setTop((int)((0.1d * height) - (0d)));
		views.get("label1").vw.setHeight((int)((0.4d * height) - ((0.1d * height))));
		views.get("label2").vw.setLeft((int)((0.25d * width) - (0d)));
		views.get("label2").vw.setWidth((int)((0.81d * width) - ((0.25d * width))));
		views.get("label2").vw.setTop((int)((0.4d * height) - (0d)));
		views.get("label2").vw.setHeight((int)((0.7d * height) - ((0.4d * height))));
		views.get("label3").vw.setLeft((int)((0.25d * width) - (0d)));
		views.get("label3").vw.setWidth((int)((0.81d * width) - ((0.25d * width))));
		views.get("label3").vw.setTop((int)((0.7d * height) - (0d)));
		views.get("label3").vw.setHeight((int)((1d * height) - ((0.7d * height))));
		// nximage and primage are the same size, 0.06 of the width by 0.087 of the height, and
		// share a row near the bottom, with nximage at 0.82 of the width and primage at 0.01.
		views.get("nximage").vw.setLeft((int)((0.82d * width) - (0d)));
		views.get("nximage").vw.setWidth((int)((0.88d * width) - ((0.82d * width))));
		views.get("nximage").vw.setTop((int)((0.89d * height) - (0d)));
		views.get("nximage").vw.setHeight((int)((0.977d * height) - ((0.89d * height))));
		views.get("primage").vw.setLeft((int)((0.01d * width) - (0d)));
		views.get("primage").vw.setWidth((int)((0.07d * width) - ((0.01d * width))));
		views.get("primage").vw.setTop((int)((0.89d * height) - (0d)));
		views.get("primage").vw.setHeight((int)((0.977d * height) - ((0.89d * height))));
	}
}
