/*
 * Places the views of a drawing screen as fractions of the given width and height, after first
 * applying the library's scaling at rate 0.3 to every view. The method looks up each view by name
 * in views and sets its left, width, top and height in turn. Each width or height is a right or
 * bottom fraction minus a left or top fraction. The result is a top row of controls, two narrow
 * columns at the right with ten cells each, and a large area below the top row. Stacked labels and
 * two small images are laid over that area.
 */
package smr.english.app.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only a static layout method and no state, so each call recomputes every position from its
 * arguments.
 */
public class LS_frm_main {

    /**
     * width and height are the sizes that every fraction below is taken of; ba, parent, lv, props
     * and scale are not read in this body. A name absent from views makes get return null, and the
     * following .vw access throws, so the layout must contain every name used here.
     */
    public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                  java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception{
        // Scaling runs before any explicit placement, and each setLeft, setTop, setWidth and
        // setHeight below then replaces whatever value scaleAll left for that view.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // asdraw1 fills everything left of the 90% column and below the 10% top row. height=1000
        // gives top 100 and height 900.
        views.get("asdraw1").vw.setLeft((int) (0));
        // width*0.9-0 ends asdraw1 where the panel column starts; width=1000 gives a width of 900,
        // meeting panel1 at left 900.
        views.get("asdraw1").vw.setWidth((int) (width*0.9-0));
        views.get("asdraw1").vw.setTop((int) (height*0.1));
        views.get("asdraw1").vw.setHeight((int) (height*1-height*0.1));
        // The top row shares the first 10% of height. Cells run right to left: 80–90%, 71–79, 60–70,
        // 49–59, 36–48, then three 12% cells down to 0.
        views.get("xlbl_clear").vw.setLeft((int) (width*0.8));
        // With width=1000 this cell is 100 wide, from 800 to 900, so it ends where panel1 begins
        // and leaves a gap of 10 after xet_strokewidth, which ends at 790.
        views.get("xlbl_clear").vw.setWidth((int) (width*0.9-width*0.8));
        views.get("xlbl_clear").vw.setTop((int) (height*0.0));
        views.get("xlbl_clear").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("xet_strokewidth").vw.setLeft((int) (width*0.71));
        views.get("xet_strokewidth").vw.setWidth((int) (width*0.79-width*0.71));
        views.get("xet_strokewidth").vw.setTop((int) (height*0.0));
        views.get("xet_strokewidth").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("xlbl_redo").vw.setLeft((int) (width*0.6));
        views.get("xlbl_redo").vw.setWidth((int) (width*0.7-width*0.6));
        views.get("xlbl_redo").vw.setTop((int) (height*0.0));
        views.get("xlbl_redo").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("xlbl_undo").vw.setLeft((int) (width*0.49));
        views.get("xlbl_undo").vw.setWidth((int) (width*0.59-width*0.49));
        views.get("xlbl_undo").vw.setTop((int) (height*0.0));
        views.get("xlbl_undo").vw.setHeight((int) (height*0.1-height*0.0));
        // cb_drawmode is 12% wide, from 360 to 480 at width=1000, and each left edge from here to
        // pak is the next cell's right edge, so the four leftmost cells tile 0 to 48% with no gap,
        // and xlbl_undo starts at 49%.
        views.get("cb_drawmode").vw.setLeft((int) (width*0.36));
        views.get("cb_drawmode").vw.setWidth((int) (width*0.48-width*0.36));
        views.get("cb_drawmode").vw.setTop((int) (height*0.0));
        views.get("cb_drawmode").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("neveshtan").vw.setLeft((int) (width*0.24));
        views.get("neveshtan").vw.setWidth((int) (width*0.36-width*0.24));
        views.get("neveshtan").vw.setTop((int) (height*0.0));
        views.get("neveshtan").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("naghashi").vw.setLeft((int) (width*0.12));
        views.get("naghashi").vw.setWidth((int) (width*0.24-width*0.12));
        views.get("naghashi").vw.setTop((int) (height*0.0));
        views.get("naghashi").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("pak").vw.setLeft((int) (width*0.0));
        views.get("pak").vw.setWidth((int) (width*0.12-width*0.0));
        views.get("pak").vw.setTop((int) (height*0.0));
        views.get("pak").vw.setHeight((int) (height*0.1-height*0.0));
        // The rightmost 5% column holds ten views in 10% bands of height, each top equal to the
        // previous bottom, covering 0 to height.
        views.get("xpnl_red").vw.setLeft((int) (width*0.95));
        // width*1-width*0.95 ends the column at the right edge; width=1000 gives left 950, 50 wide.
        // Left and width are truncated separately, so an edge can land a pixel off its neighbour.
        views.get("xpnl_red").vw.setWidth((int) (width*1-width*0.95));
        views.get("xpnl_red").vw.setTop((int) (height*0.0));
        views.get("xpnl_red").vw.setHeight((int) (height*0.1-height*0.0));
        views.get("xpnl_blue").vw.setLeft((int) (width*0.95));
        views.get("xpnl_blue").vw.setWidth((int) (width*1-width*0.95));
        views.get("xpnl_blue").vw.setTop((int) (height*0.1));
        views.get("xpnl_blue").vw.setHeight((int) (height*0.2-height*0.1));
        views.get("xpnl_green").vw.setLeft((int) (width*0.95));
        views.get("xpnl_green").vw.setWidth((int) (width*1-width*0.95));
        views.get("xpnl_green").vw.setTop((int) (height*0.2));
        views.get("xpnl_green").vw.setHeight((int) (height*0.3-height*0.2));
        views.get("xpnl_black").vw.setLeft((int) (width*0.95));
        views.get("xpnl_black").vw.setWidth((int) (width*1-width*0.95));
        views.get("xpnl_black").vw.setTop((int) (height*0.3));
        views.get("xpnl_black").vw.setHeight((int) (height*0.4-height*0.3));
        views.get("sorati").vw.setLeft((int) (width*0.95));
        views.get("sorati").vw.setWidth((int) (width*1-width*0.95));
        views.get("sorati").vw.setTop((int) (height*0.4));
        views.get("sorati").vw.setHeight((int) (height*0.5-height*0.4));
        views.get("ghahvei").vw.setLeft((int) (width*0.95));
        views.get("ghahvei").vw.setWidth((int) (width*1-width*0.95));
        views.get("ghahvei").vw.setTop((int) (height*0.5));
        views.get("ghahvei").vw.setHeight((int) (height*0.6-height*0.5));
        views.get("banafsh").vw.setLeft((int) (width*0.95));
        views.get("banafsh").vw.setWidth((int) (width*1-width*0.95));
        views.get("banafsh").vw.setTop((int) (height*0.6));
        views.get("banafsh").vw.setHeight((int) (height*0.7-height*0.6));
        views.get("abikam").vw.setLeft((int) (width*0.95));
        views.get("abikam").vw.setWidth((int) (width*1-width*0.95));
        views.get("abikam").vw.setTop((int) (height*0.7));
        views.get("abikam").vw.setHeight((int) (height*0.8-height*0.7));
        views.get("zard").vw.setLeft((int) (width*0.95));
        views.get("zard").vw.setWidth((int) (width*1-width*0.95));
        views.get("zard").vw.setTop((int) (height*0.8));
        views.get("zard").vw.setHeight((int) (height*0.9-height*0.8));
        // narengi's height is height*1-height*0.9, so the last band ends at the bottom edge;
        // height=1000 gives top 900 and height 100.
        views.get("narengi").vw.setLeft((int) (width*0.95));
        views.get("narengi").vw.setWidth((int) (width*1-width*0.95));
        views.get("narengi").vw.setTop((int) (height*0.9));
        views.get("narengi").vw.setHeight((int) (height*1-height*0.9));
        // panel1 to panel10 form a second column from 90% to 95% of width, with the same ten 10%
        // bands as the xpnl column beside it; width=1000 gives left 900 and width 50, ending at
        // 950 where xpnl_red begins.
        views.get("panel1").vw.setLeft((int) (width*0.9));
        views.get("panel1").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel1").vw.setTop((int) (height*0.0));
        views.get("panel1").vw.setHeight((int) (height*0.1-height*0.0));
        // Top and height are truncated separately: height=1915 gives panel2 a top of 191 and a
        // height of (int)191.5 = 191, ending at 382, while panel3 starts at 383, one pixel lower.
        views.get("panel2").vw.setLeft((int) (width*0.9));
        views.get("panel2").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel2").vw.setTop((int) (height*0.1));
        views.get("panel2").vw.setHeight((int) (height*0.2-height*0.1));
        views.get("panel3").vw.setLeft((int) (width*0.9));
        views.get("panel3").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel3").vw.setTop((int) (height*0.2));
        views.get("panel3").vw.setHeight((int) (height*0.3-height*0.2));
        views.get("panel4").vw.setLeft((int) (width*0.9));
        views.get("panel4").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel4").vw.setTop((int) (height*0.3));
        views.get("panel4").vw.setHeight((int) (height*0.4-height*0.3));
        views.get("panel5").vw.setLeft((int) (width*0.9));
        views.get("panel5").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel5").vw.setTop((int) (height*0.4));
        views.get("panel5").vw.setHeight((int) (height*0.5-height*0.4));
        views.get("panel6").vw.setLeft((int) (width*0.9));
        views.get("panel6").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel6").vw.setTop((int) (height*0.5));
        views.get("panel6").vw.setHeight((int) (height*0.6-height*0.5));
        views.get("panel7").vw.setLeft((int) (width*0.9));
        views.get("panel7").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel7").vw.setTop((int) (height*0.6));
        views.get("panel7").vw.setHeight((int) (height*0.7-height*0.6));
        views.get("panel8").vw.setLeft((int) (width*0.9));
        views.get("panel8").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel8").vw.setTop((int) (height*0.7));
        views.get("panel8").vw.setHeight((int) (height*0.8-height*0.7));
        views.get("panel9").vw.setLeft((int) (width*0.9));
        views.get("panel9").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel9").vw.setTop((int) (height*0.8));
        views.get("panel9").vw.setHeight((int) (height*0.9-height*0.8));
        views.get("panel10").vw.setLeft((int) (width*0.9));
        views.get("panel10").vw.setWidth((int) (width*0.95-width*0.9));
        views.get("panel10").vw.setTop((int) (height*0.9));
        views.get("panel10").vw.setHeight((int) (height*1-height*0.9));
        // imageview2 takes the left quarter from 15% to 88.5% of height, inside the area also given to
        // asdraw1 and label4 to label6.
        views.get("imageview2").vw.setLeft((int) (width*0.0));
        // width*0.25 ends imageview2 exactly where label1 to label3 begin.
        views.get("imageview2").vw.setWidth((int) (width*0.25-width*0.0));
        views.get("imageview2").vw.setTop((int) (height*0.15));
        // With height=1000, imageview2 runs from 150 to 885, stopping short of 890, the top of the
        // nximage and primage strip.
        views.get("imageview2").vw.setHeight((int) (height*0.885-height*0.15));
        // label4 to label6 span 0–81% in three 30% bands under the top row. height=1000 gives
        // tops 100, 400 and 700, each 300 high.
        views.get("label4").vw.setLeft((int) (width*0.0));
        // The 81% right edge keeps the labels left of nximage, which starts at 82%.
        views.get("label4").vw.setWidth((int) (width*0.81-width*0.0));
        views.get("label4").vw.setTop((int) (height*0.1));
        views.get("label4").vw.setHeight((int) (height*0.4-height*0.1));
        views.get("label5").vw.setLeft((int) (width*0.0));
        views.get("label5").vw.setWidth((int) (width*0.81-width*0.0));
        views.get("label5").vw.setTop((int) (height*0.4));
        views.get("label5").vw.setHeight((int) (height*0.7-height*0.4));
        views.get("label6").vw.setLeft((int) (width*0.0));
        views.get("label6").vw.setWidth((int) (width*0.81-width*0.0));
        views.get("label6").vw.setTop((int) (height*0.7));
        views.get("label6").vw.setHeight((int) (height*1-height*0.7));
        // label1 to label3 repeat the three 30% bands of label4 to label6 but start at 25% of
        // width, so each lies over the right part of the label on its row; with width=1000, label1
        // has left 250 and width 560, ending at 810 like label4.
        views.get("label1").vw.setLeft((int) (width*0.25));
        views.get("label1").vw.setWidth((int) (width*0.81-width*0.25));
        views.get("label1").vw.setTop((int) (height*0.1));
        views.get("label1").vw.setHeight((int) (height*0.4-height*0.1));
        views.get("label2").vw.setLeft((int) (width*0.25));
        views.get("label2").vw.setWidth((int) (width*0.81-width*0.25));
        views.get("label2").vw.setTop((int) (height*0.4));
        views.get("label2").vw.setHeight((int) (height*0.7-height*0.4));
        views.get("label3").vw.setLeft((int) (width*0.25));
        views.get("label3").vw.setWidth((int) (width*0.81-width*0.25));
        views.get("label3").vw.setTop((int) (height*0.7));
        // label3 and label6 end at height*1, the bottom edge, so the nximage and primage strip
        // lies vertically within their band.
        views.get("label3").vw.setHeight((int) (height*1-height*0.7));
        // nximage and primage share the strip from 89% to 97.7% of height, about 87 high when
        // height=1000, near the right and left edges.
        views.get("nximage").vw.setLeft((int) (width*0.82));
        // nximage runs from 820 to 880 when width=1000, inside asdraw1's 0 to 900 span and left of
        // the panel column.
        views.get("nximage").vw.setWidth((int) (width*0.88-width*0.82));
        views.get("nximage").vw.setTop((int) (height*0.89));
        // height=500 gives nximage a top of 445 and a height of (int)43.5 = 43.
        views.get("nximage").vw.setHeight((int) (height*0.977-height*0.89));
        // primage has nximage's 6% width and the same strip but sits at 1%, from 10 to 70 at
        // width=1000. This places it within imageview2's horizontal span and label6's band, below
        // imageview2's bottom at 885.
        views.get("primage").vw.setLeft((int) (width*0.01));
        views.get("primage").vw.setWidth((int) (width*0.07-width*0.01));
        views.get("primage").vw.setTop((int) (height*0.89));
        views.get("primage").vw.setHeight((int) (height*0.977-height*0.89));


    }
}
