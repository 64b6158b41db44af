/*
 * Places a full-screen panel1 and nine buttons as fractions of the parent's width and height,
 * after setting LayoutBuilder's scale rate to 0.3 and scaling all views. The buttons form four
 * rows: one wide button, then three across, then two across, then a bottom row of three. The first
 * three rows share outer edges at 0.1 and 0.9 of the width. Each width and height is the far edge
 * minus the near edge, truncated once.
 */
package smr.english.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_home {

    // Views are placed at fractions of the parent's width (width) and height (height).
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
            anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
            throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // panel1 covers the whole parent. At width = 1080 and height = 1920 it is exactly 1080 by
        // 1920.
        views.get("panel1").vw.setLeft((int) ((width) * 0.0));
        views.get("panel1").vw.setWidth((int) ((width) * 1.0 - (width) * 0.0));
        views.get("panel1").vw.setTop((int) ((height) * 0.0));
        views.get("panel1").vw.setHeight((int) ((height) * 1.0 - (height) * 0.0));
        // button1 spans 0.1 to 0.9 across and 0.505 to 0.625 down. At width = 1080 and height =
        // 1920 it starts at (108, 969) and is 864 by 230, from 1200 − 969.6 = 230.4.
        views.get("button1").vw.setLeft((int) ((width) * 0.1));
        views.get("button1").vw.setWidth((int) ((width) * 0.9 - (width) * 0.1));
        views.get("button1").vw.setTop((int) ((height) * 0.505));
        views.get("button1").vw.setHeight((int) ((height) * 0.625 - (height) * 0.505));
        // These are three columns of 0.25, separated by gaps of 0.025, with button3 centred on
        // 0.5. The row starts 0.015 below button1's bottom edge.
        views.get("button2").vw.setLeft((int) ((width) * 0.1));
        views.get("button2").vw.setWidth((int) ((width) * 0.35 - (width) * 0.1));
        views.get("button2").vw.setTop((int) ((height) * 0.64));
        views.get("button2").vw.setHeight((int) ((height) * 0.78 - (height) * 0.64));
        views.get("button3").vw.setLeft((int) ((width) * 0.375));
        views.get("button3").vw.setWidth((int) ((width) * 0.625 - (width) * 0.375));
        views.get("button3").vw.setTop((int) ((height) * 0.64));
        views.get("button3").vw.setHeight((int) ((height) * 0.78 - (height) * 0.64));
        views.get("button4").vw.setLeft((int) ((width) * 0.65));
        views.get("button4").vw.setWidth((int) ((width) * 0.9 - (width) * 0.65));
        views.get("button4").vw.setTop((int) ((height) * 0.64));
        views.get("button4").vw.setHeight((int) ((height) * 0.78 - (height) * 0.64));
        // These are two columns of 0.375 with a 0.05 gap at the centre. The row runs from 0.81 to
        // 0.91, 0.03 below the row above.
        views.get("button5").vw.setLeft((int) ((width) * 0.1));
        views.get("button5").vw.setWidth((int) ((width) * 0.475 - (width) * 0.1));
        views.get("button5").vw.setTop((int) ((height) * 0.81));
        views.get("button5").vw.setHeight((int) ((height) * 0.91 - (height) * 0.81));
        views.get("button6").vw.setLeft((int) ((width) * 0.525));
        views.get("button6").vw.setWidth((int) ((width) * 0.9 - (width) * 0.525));
        views.get("button6").vw.setTop((int) ((height) * 0.81));
        views.get("button6").vw.setHeight((int) ((height) * 0.91 - (height) * 0.81));
        // The bottom row sits 0.06 in from each side, and button8 is 0.115 wide against 0.12 for
        // the outer two. With height = 1920 these buttons start at 1756 and are 163 high, ending at
        // 1919 because each value is truncated separately.
        views.get("button7").vw.setLeft((int) ((width) * 0.06));
        views.get("button7").vw.setWidth((int) ((width) * 0.18 - (width) * 0.06));
        views.get("button7").vw.setTop((int) ((height) * 0.915));
        views.get("button7").vw.setHeight((int) ((height) * 1.0 - (height) * 0.915));
        views.get("button8").vw.setLeft((int) ((width) * 0.44));
        views.get("button8").vw.setWidth((int) ((width) * 0.555 - (width) * 0.44));
        views.get("button8").vw.setTop((int) ((height) * 0.915));
        views.get("button8").vw.setHeight((int) ((height) * 1.0 - (height) * 0.915));
        views.get("button9").vw.setLeft((int) ((width) * 0.82));
        views.get("button9").vw.setWidth((int) ((width) * 0.94 - (width) * 0.82));
        views.get("button9").vw.setTop((int) ((height) * 0.915));
        views.get("button9").vw.setHeight((int) ((height) * 1.0 - (height) * 0.915));

    }
}
