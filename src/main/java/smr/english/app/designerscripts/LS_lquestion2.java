/*
 * Lays out one screen in pixels from the width and height passed in: a top bar with a strip just
 * below it, a centred panel with a button, a full-width panel with an image area, a label and four
 * stacked views, and a bottom panel holding two labels and a small square. After a uniform scaling
 * pass, each view's left, width, top and height are set either from fractions of the screen size
 * or from bounds already given to another view, so the statements depend on running in this order.
 * Every name looked up must be in views, because a missing key returns null and the following
 * field access throws.
 */
package smr.english.app.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_lquestion2 {
    /**
     * Each product is computed as a double and truncated by the int cast only after any
     * subtraction, so with width 1080 panel1 gets left 21 (from 21.6) and width 1036 (from 1058.4
     * - 21.6 = 1036.8).
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		// Scaling runs first so that the explicit bounds set below replace whatever scaleAll did
		// to these views.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		double __vw = width;
		views.get("panel1").vw.setLeft((int)(0d+__vw*0.02d));
		views.get("panel1").vw.setWidth((int)(0d+__vw*0.98d-(0d+__vw*0.02d)));
		double __vh = height;
		// The top and height of panel1 are derived from the width, not the height; with width 1080
		// it gets top 21 and height 162 (183.6 - 21.6).
		views.get("panel1").vw.setTop((int)(0d+__vw*0.02d));
		views.get("panel1").vw.setHeight((int)(0d+__vw*0.17d-(0d+__vw*0.02d)));
		views.get("vplayer1").vw.setLeft((int)(0d+__vw*0.42d));
		views.get("vplayer1").vw.setWidth((int)(0d+__vw*0.58d-(0d+__vw*0.42d)));
		views.get("vplayer1").vw.setTop((int)(0d+__vh*0.85d));
		views.get("vplayer1").vw.setHeight((int)(0d+__vh*0.905d-(0d+__vh*0.85d)));
		views.get("lbl_show").vw.setLeft((int)(0d+0));
		views.get("lbl_show").vw.setWidth((int)(0d+__vw*0.36d-(0d+0)));
		views.get("lbl_show").vw.setTop((int)(0d+0));
		// lbl_show and lbl_title fill panel1's height from top 0, and lbl_title starts at
		// lbl_show's right edge and runs to 80% of the width, so panel1 and lbl_show must already
		// be sized.
		views.get("lbl_show").vw.setHeight((int)(0d+views.get("panel1").vw.getHeight()-0));
		views.get("lbl_title").vw.setLeft((int)(0d+views.get("lbl_show").vw.getLeft()+views.get("lbl_show").vw.getWidth()));
		views.get("lbl_title").vw.setWidth((int)(0d+__vw*0.8d-(0d+views.get("lbl_show").vw.getLeft()+views.get("lbl_show").vw.getWidth())));
		views.get("lbl_title").vw.setTop((int)(0d+0));
		views.get("lbl_title").vw.setHeight((int)(0d+views.get("panel1").vw.getHeight()-0));
		views.get("lbl_back").vw.setWidth((int)(0d+__vw*0.1d));
		views.get("lbl_back").vw.setHeight((int)(0d+__vw*0.1d));
		// lbl_back is a square of 10% of the width, centred at 89% across and at half of panel1's
		// height; with width 1080, left is 961.2 - 54 = 907 and top is 81 - 54 = 27.
		views.get("lbl_back").vw.setLeft((int)(0d+__vw*0.89d-(0d+views.get("lbl_back").vw.getWidth()/2)));
		views.get("lbl_back").vw.setTop((int)(0d+views.get("panel1").vw.getHeight()/2d-(0d+views.get("lbl_back").vw.getHeight()/2)));
		views.get("progressbar1").vw.setLeft((int)(0d+views.get("panel1").vw.getLeft()));
		views.get("progressbar1").vw.setWidth((int)(0d+views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-views.get("panel1").vw.getLeft()));
		// progressbar1 copies panel1's horizontal bounds, starts 2% of the width above panel1's
		// bottom and ends at 20% of the width; with width 1080, top is 183 - 21.6 = 161 and height
		// is 216 - 161.4 = 54.
		views.get("progressbar1").vw.setTop((int)(0d+views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()-(0d+__vw*0.02d)));
		views.get("progressbar1").vw.setHeight((int)(0d+__vw*0.2d-(0d+views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()-(0d+__vw*0.02d))));
		views.get("pnl_show").vw.setWidth((int)(0d+__vw*0.96d));
		views.get("pnl_show").vw.setHeight((int)(0d+__vw*0.15d));
		// pnl_show is centred horizontally and its centre sits at 94% of the height; with 1080 by
		// 1920, left is 540 - 518 = 22 and top is 1804.8 - 81 = 1723.
		views.get("pnl_show").vw.setLeft((int)(0d+__vw*0.5d-(0d+views.get("pnl_show").vw.getWidth()/2)));
		views.get("pnl_show").vw.setTop((int)(0d+__vh*0.94d-(0d+views.get("pnl_show").vw.getHeight()/2)));
		views.get("lbl_false").vw.setLeft((int)(0d+0));
		views.get("lbl_false").vw.setWidth((int)(0d+__vw*0.44d-(0d+0)));
		views.get("lbl_false").vw.setTop((int)(0d+0));
		views.get("lbl_false").vw.setHeight((int)(0d+views.get("pnl_show").vw.getHeight()-0));
		// lbl_true begins at lbl_false's right edge, ends at 84% of the width and takes
		// lbl_false's top and height unchanged.
		views.get("lbl_true").vw.setLeft((int)(0d+views.get("lbl_false").vw.getLeft()+views.get("lbl_false").vw.getWidth()));
		views.get("lbl_true").vw.setWidth((int)(0d+__vw*0.84d-(0d+views.get("lbl_false").vw.getLeft()+views.get("lbl_false").vw.getWidth())));
		views.get("lbl_true").vw.setTop((int)(0d+views.get("lbl_false").vw.getTop()));
		views.get("lbl_true").vw.setHeight((int)(0d+views.get("lbl_false").vw.getTop()+views.get("lbl_false").vw.getHeight()-views.get("lbl_false").vw.getTop()));
		views.get("lbl_nextq").vw.setWidth((int)(0d+__vw*0.1d));
		views.get("lbl_nextq").vw.setHeight((int)(0d+__vw*0.1d));
		views.get("lbl_nextq").vw.setLeft((int)(0d+__vw*0.9d-(0d+views.get("lbl_nextq").vw.getWidth()/2)));
		// lbl_nextq is centred vertically using pnl_show's height alone, not its top.
		views.get("lbl_nextq").vw.setTop((int)(0d+views.get("pnl_show").vw.getHeight()/2d-(0d+views.get("lbl_nextq").vw.getHeight()/2)));
		views.get("pnl_ready").vw.setLeft((int)(0d+__vw*0.05d));
		views.get("pnl_ready").vw.setWidth((int)(0d+__vw*0.95d-(0d+__vw*0.05d)));
		views.get("pnl_ready").vw.setTop((int)(0d+__vh*0.3d));
		views.get("pnl_ready").vw.setHeight((int)(0d+__vh*0.68d-(0d+__vh*0.3d)));
		views.get("lbl_ready").vw.setLeft((int)(0d+0));
		views.get("lbl_ready").vw.setWidth((int)(0d+__vw*0.9d-(0d+0)));
		views.get("lbl_ready").vw.setTop((int)(0d+0));
		views.get("lbl_ready").vw.setHeight((int)(0d+__vh*0.2d-(0d+0)));
		views.get("btn_ready").vw.setWidth((int)(0d+__vw*0.4d));
		views.get("btn_ready").vw.setHeight((int)(0d+__vw*0.14d));
		// btn_ready's position uses only pnl_ready's size: it is centred across it, with its
		// centre at 80% of pnl_ready's height. pnl_ready must therefore be sized first.
		views.get("btn_ready").vw.setLeft((int)(0d+views.get("pnl_ready").vw.getWidth()/2d-(0d+views.get("btn_ready").vw.getWidth()/2)));
		views.get("btn_ready").vw.setTop((int)(0d+views.get("pnl_ready").vw.getHeight()*0.8d-(0d+views.get("btn_ready").vw.getHeight()/2)));
		views.get("pnl_question").vw.setLeft((int)(0d+0));
		views.get("pnl_question").vw.setWidth((int)(0d+1d*__vw-(0d+0)));
		// pnl_question starts 5% of the height below progressbar1's bottom and ends at 90% of the
		// height; with 1080 by 1920 that gives top 215 + 96 = 311 and height 1728 - 311 = 1417.
		views.get("pnl_question").vw.setTop((int)(0d+views.get("progressbar1").vw.getTop()+views.get("progressbar1").vw.getHeight()+0.05d*__vh));
		views.get("pnl_question").vw.setHeight((int)(0d+__vh*0.9d-(0d+views.get("progressbar1").vw.getTop()+views.get("progressbar1").vw.getHeight()+0.05d*__vh)));
		views.get("img").vw.setLeft((int)(0d+__vw*0.1d));
		views.get("img").vw.setWidth((int)(0d+__vw*0.9d-(0d+__vw*0.1d)));
		views.get("img").vw.setTop((int)(0d+__vh*0.14d));
		views.get("img").vw.setHeight((int)(0d+__vh*0.435d-(0d+__vh*0.14d)));
		views.get("img1").vw.setLeft((int)(0d+__vw*0.01d));
		views.get("img1").vw.setWidth((int)(0d+__vw*0.99d-(0d+__vw*0.01d)));
		views.get("img1").vw.setTop((int)(0d+__vh*0d));
		views.get("img1").vw.setHeight((int)(0d+__vh*0.48d-(0d+__vh*0d)));
		views.get("ltit").vw.setLeft((int)(0d+__vw*0.01d));
		views.get("ltit").vw.setWidth((int)(0d+__vw*0.99d-(0d+__vw*0.01d)));
		views.get("ltit").vw.setTop((int)(0d+__vh*0.01d));
		views.get("ltit").vw.setHeight((int)(0d+__vh*0.13d-(0d+__vh*0.01d)));
		views.get("lbllogat").vw.setLeft((int)(0d+__vw*0.1d));
		views.get("lbllogat").vw.setWidth((int)(0d+__vw*0.9d-(0d+__vw*0.1d)));
		views.get("lbllogat").vw.setTop((int)(0d+__vh*0.14d));
		// lbllogat gets exactly the same bounds as img.
		views.get("lbllogat").vw.setHeight((int)(0d+__vh*0.435d-(0d+__vh*0.14d)));
		views.get("lbl_question").vw.setLeft((int)(0d+__vw*0d));
		views.get("lbl_question").vw.setWidth((int)(0d+1d*__vw-(0d+__vw*0d)));
		views.get("lbl_question").vw.setTop((int)(0d+__vh*0.48d));
		views.get("lbl_question").vw.setHeight((int)(0d+__vh*0.555d-(0d+__vh*0.48d)));
		views.get("btn_1").vw.setLeft((int)(0d+__vw*0.12d));
		views.get("btn_1").vw.setWidth((int)(0d+__vw*0.88d-(0d+__vw*0.12d)));
		// The four stacked views sit below lbl_question with gaps of 1%, 2% and 2% of the height,
		// while their bottoms stay pinned at 0.625, 0.705, 0.795 and 0.885 of the height. A gap
		// therefore shortens a view instead of moving the ones below it, and each view reads the
		// one above, so they must be set in order.
		views.get("btn_1").vw.setTop((int)(0d+views.get("lbl_question").vw.getTop()+views.get("lbl_question").vw.getHeight()));
		views.get("btn_1").vw.setHeight((int)(0d+__vh*0.625d-(0d+views.get("lbl_question").vw.getTop()+views.get("lbl_question").vw.getHeight())));
		views.get("btn_2").vw.setLeft((int)(0d+views.get("btn_1").vw.getLeft()));
		views.get("btn_2").vw.setWidth((int)(0d+views.get("btn_1").vw.getLeft()+views.get("btn_1").vw.getWidth()-views.get("btn_1").vw.getLeft()));
		views.get("btn_2").vw.setTop((int)(0d+views.get("btn_1").vw.getTop()+views.get("btn_1").vw.getHeight()+0.01d*__vh));
		views.get("btn_2").vw.setHeight((int)(0d+__vh*0.705d-(0d+views.get("btn_1").vw.getTop()+views.get("btn_1").vw.getHeight()+0.01d*__vh)));
		views.get("btn_3").vw.setLeft((int)(0d+views.get("btn_1").vw.getLeft()));
		views.get("btn_3").vw.setWidth((int)(0d+views.get("btn_1").vw.getLeft()+views.get("btn_1").vw.getWidth()-views.get("btn_1").vw.getLeft()));
		views.get("btn_3").vw.setTop((int)(0d+views.get("btn_2").vw.getTop()+views.get("btn_2").vw.getHeight()+0.02d*__vh));
		views.get("btn_3").vw.setHeight((int)(0d+__vh*0.795d-(0d+views.get("btn_2").vw.getTop()+views.get("btn_2").vw.getHeight()+0.02d*__vh)));
		// btn_4 copies btn_2's horizontal bounds, and those equal btn_1's.
		views.get("btn_4").vw.setLeft((int)(0d+views.get("btn_2").vw.getLeft()));
		views.get("btn_4").vw.setWidth((int)(0d+views.get("btn_2").vw.getLeft()+views.get("btn_2").vw.getWidth()-views.get("btn_2").vw.getLeft()));
		views.get("btn_4").vw.setTop((int)(0d+views.get("btn_3").vw.getTop()+views.get("btn_3").vw.getHeight()+0.02d*__vh));
		views.get("btn_4").vw.setHeight((int)(0d+__vh*0.885d-(0d+views.get("btn_3").vw.getTop()+views.get("btn_3").vw.getHeight()+0.02d*__vh)));
		views.get("lbl_time").vw.setLeft((int)(0d+__vw*0.41d));
		views.get("lbl_time").vw.setWidth((int)(0d+__vw*0.6d-(0d+__vw*0.41d)));
		// lbl_time lies wholly above the zero line of its coordinates; with height 1920 its top is
		// -249 (the cast truncates -249.6 toward zero) and its height is 249.
		views.get("lbl_time").vw.setTop((int)(0d+0-__vh*0.13d));
		views.get("lbl_time").vw.setHeight((int)(0d+0-(0d+0-__vh*0.13d)));
    }
}
