/*
 * Sizes and places a fixed set of named views as fractions of the parent's width and height.
 * LS_general first sets LayoutBuilder's scale rate to 0.3 and scales all views, then sets each
 * view's left, width, top and height. Each extent is the far edge minus the near edge, computed in
 * double and truncated once. Top to bottom, the screen has a title band (0 to 0.09), a header row,
 * a tall panel4 with stacked content, and rows of image views near the bottom.
 */
package smr.english.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_gallerylyt2 {

    // Views are placed at fractions of the parent's width and height.
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
            anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
            throws Exception {
        // This runs before any explicit positioning, so the values set below are the ones that
        // stand for each named view. Every name used must be a key in views. Map.get returns null
        // for an absent key, and the .vw access then throws a NullPointerException out of this
        // method.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // topbar fills the full width over the 0 to 0.09 band. title, icon and back reuse that top
        // and height, so all four line up in the band. At height = 1920 the band is 172 high, from
        // (int) 172.8.
        views.get("topbar").vw.setLeft((int) ((width) * 0.0));
        views.get("topbar").vw.setWidth((int) ((width) * 1.0 - (width) * 0.0));
        views.get("topbar").vw.setTop((int) ((height) * 0.0));
        views.get("topbar").vw.setHeight((int) ((height) * 0.09 - (height) * 0.0));
        // Width is right minus left, truncated to int on its own, so the right edge can land a
        // pixel short. With width = 1080 the title starts at 216 and is 658 wide (0.61 × 1080 =
        // 658.8), so it ends at 874 rather than 874.8.
        views.get("title").vw.setLeft((int) ((width) * 0.2));
        views.get("title").vw.setWidth((int) ((width) * 0.81 - (width) * 0.2));
        views.get("title").vw.setTop((int) ((height) * 0.0));
        views.get("title").vw.setHeight((int) ((height) * 0.09 - (height) * 0.0));
        // icon (0.82 to 0.98) and back (0.02 to 0.16) sit on either side of title (0.2 to 0.81).
        // This leaves gaps of 0.01 and 0.04 of the width next to title's edges.
        views.get("icon").vw.setLeft((int) ((width) * 0.82));
        views.get("icon").vw.setWidth((int) ((width) * 0.98 - (width) * 0.82));
        views.get("icon").vw.setTop((int) ((height) * 0.0));
        views.get("icon").vw.setHeight((int) ((height) * 0.09 - (height) * 0.0));
        views.get("back").vw.setLeft((int) ((width) * 0.02));
        views.get("back").vw.setWidth((int) ((width) * 0.16 - (width) * 0.02));
        views.get("back").vw.setTop((int) ((height) * 0.0));
        views.get("back").vw.setHeight((int) ((height) * 0.09 - (height) * 0.0));
        // panel2 and panel3 form a row from 0.098 to 0.165, each 0.1 of the width, panel2 near the
        // right edge and panel3 near the left. At height = 1920 the row starts at 188 and is 128
        // high, from 316.8 − 188.16 = 128.64.
        views.get("panel2").vw.setLeft((int) ((width) * 0.85));
        views.get("panel2").vw.setWidth((int) ((width) * 0.95 - (width) * 0.85));
        views.get("panel2").vw.setTop((int) ((height) * 0.098));
        views.get("panel2").vw.setHeight((int) ((height) * 0.165 - (height) * 0.098));
        views.get("panel3").vw.setLeft((int) ((width) * 0.05));
        views.get("panel3").vw.setWidth((int) ((width) * 0.15 - (width) * 0.05));
        views.get("panel3").vw.setTop((int) ((height) * 0.098));
        views.get("panel3").vw.setHeight((int) ((height) * 0.165 - (height) * 0.098));
        // label4 spans 0.1 to 0.235. label6 and label7 split that range between them (0.1 to 0.165
        // and 0.17 to 0.235) in a left column from 0.03 to 0.2. label5 sits beside label7 from
        // 0.21. panel2 and panel3 overlap this region.
        views.get("label4").vw.setLeft((int) ((width) * 0.04));
        views.get("label4").vw.setWidth((int) ((width) * 0.96 - (width) * 0.04));
        views.get("label4").vw.setTop((int) ((height) * 0.1));
        views.get("label4").vw.setHeight((int) ((height) * 0.235 - (height) * 0.1));
        views.get("label5").vw.setLeft((int) ((width) * 0.21));
        views.get("label5").vw.setWidth((int) ((width) * 0.96 - (width) * 0.21));
        views.get("label5").vw.setTop((int) ((height) * 0.17));
        views.get("label5").vw.setHeight((int) ((height) * 0.235 - (height) * 0.17));
        views.get("label6").vw.setLeft((int) ((width) * 0.03));
        views.get("label6").vw.setWidth((int) ((width) * 0.2 - (width) * 0.03));
        views.get("label6").vw.setTop((int) ((height) * 0.1));
        views.get("label6").vw.setHeight((int) ((height) * 0.165 - (height) * 0.1));
        views.get("label7").vw.setLeft((int) ((width) * 0.03));
        views.get("label7").vw.setWidth((int) ((width) * 0.2 - (width) * 0.03));
        views.get("label7").vw.setTop((int) ((height) * 0.17));
        views.get("label7").vw.setHeight((int) ((height) * 0.235 - (height) * 0.17));
        // panel4 runs from 0.24 to 0.894. label1, img, label3 and label2 stack inside it from top
        // to bottom with gaps of 0.005. At height = 1920, panel4 covers 460 to 1715 and label2 ends at
        // 1706, so the stack stays inside it.
        views.get("panel4").vw.setLeft((int) ((width) * 0.03));
        views.get("panel4").vw.setWidth((int) ((width) * 0.97 - (width) * 0.03));
        views.get("panel4").vw.setTop((int) ((height) * 0.24));
        views.get("panel4").vw.setHeight((int) ((height) * 0.894 - (height) * 0.24));
        views.get("label1").vw.setLeft((int) ((width) * 0.04));
        views.get("label1").vw.setWidth((int) ((width) * 0.96 - (width) * 0.04));
        views.get("label1").vw.setTop((int) ((height) * 0.245));
        views.get("label1").vw.setHeight((int) ((height) * 0.31 - (height) * 0.245));
        views.get("label2").vw.setLeft((int) ((width) * 0.04));
        views.get("label2").vw.setWidth((int) ((width) * 0.96 - (width) * 0.04));
        views.get("label2").vw.setTop((int) ((height) * 0.8240000000000001));
        views.get("label2").vw.setHeight((int) ((height) * 0.889 - (height) * 0.8240000000000001));
        views.get("label3").vw.setLeft((int) ((width) * 0.04));
        views.get("label3").vw.setWidth((int) ((width) * 0.96 - (width) * 0.04));
        views.get("label3").vw.setTop((int) ((height) * 0.754));
        views.get("label3").vw.setHeight((int) ((height) * 0.8190000000000001 - (height) * 0.754));
        views.get("img").vw.setLeft((int) ((width) * 0.04));
        views.get("img").vw.setWidth((int) ((width) * 0.96 - (width) * 0.04));
        views.get("img").vw.setTop((int) ((height) * 0.315));
        views.get("img").vw.setHeight((int) ((height) * 0.7490000000000001 - (height) * 0.315));
        // lbllogat (0.415 to 0.649) and lblid (0.318 to 0.413) both lie inside img's range of
        // 0.315 to 0.749. lblid spans 0.4 to 0.6, so it is centred across the width, and it ends
        // 0.002 above lbllogat.
        views.get("lbllogat").vw.setLeft((int) ((width) * 0.04));
        views.get("lbllogat").vw.setWidth((int) ((width) * 0.96 - (width) * 0.04));
        views.get("lbllogat").vw.setTop((int) ((height) * 0.415));
        views.get("lbllogat").vw.setHeight((int) ((height) * 0.649 - (height) * 0.415));
        views.get("lblid").vw.setLeft((int) ((width) * 0.4));
        views.get("lblid").vw.setWidth((int) ((width) * 0.6 - (width) * 0.4));
        views.get("lblid").vw.setTop((int) ((height) * 0.318));
        views.get("lblid").vw.setHeight((int) ((height) * 0.413 - (height) * 0.318));
        // imgpanel spans the full width from 0.09, where the title band ends, down to the bottom
        // edge. At height = 1920 it starts at 172 and is 1747 high (1920 − 172.8, truncated),
        // ending at 1919.
        views.get("imgpanel").vw.setLeft((int) ((width) * 0.0));
        views.get("imgpanel").vw.setWidth((int) ((width) * 1.0 - (width) * 0.0));
        views.get("imgpanel").vw.setTop((int) ((height) * 0.09));
        views.get("imgpanel").vw.setHeight((int) ((height) * 1.0 - (height) * 0.09));
        // primage and nximage form a row from 0.899 to 0.969, just below panel4's 0.894 end. Their
        // columns, 0.07 to 0.495 and 0.505 to 0.93, mirror each other around 0.5.
        views.get("primage").vw.setLeft((int) ((width) * 0.07));
        views.get("primage").vw.setWidth((int) ((width) * 0.495 - (width) * 0.07));
        views.get("primage").vw.setTop((int) ((height) * 0.899));
        views.get("primage").vw.setHeight((int) ((height) * 0.9690000000000001 - (height) * 0.899));
        views.get("nximage").vw.setLeft((int) ((width) * 0.505));
        views.get("nximage").vw.setWidth((int) ((width) * 0.93 - (width) * 0.505));
        views.get("nximage").vw.setTop((int) ((height) * 0.899));
        views.get("nximage").vw.setHeight((int) ((height) * 0.9690000000000001 - (height) * 0.899));
        // imageview2 and imageview4 keep the 0.495 and 0.505 split but reach out to 0.01 and 0.99.
        // Their row, 0.914 to 0.994, overlaps the primage row.
        views.get("imageview2").vw.setLeft((int) ((width) * 0.01));
        views.get("imageview2").vw.setWidth((int) ((width) * 0.495 - (width) * 0.01));
        views.get("imageview2").vw.setTop((int) ((height) * 0.914));
        views.get("imageview2").vw.setHeight((int) ((height) * 0.9940000000000001 - (height) * 0.914));
        views.get("imageview4").vw.setLeft((int) ((width) * 0.505));
        views.get("imageview4").vw.setWidth((int) ((width) * 0.99 - (width) * 0.505));
        views.get("imageview4").vw.setTop((int) ((height) * 0.914));
        views.get("imageview4").vw.setHeight((int) ((height) * 0.9940000000000001 - (height) * 0.914));
        // imageview3 shares imageview4's columns and runs from 0.8 to 1.0, so it contains
        // imageview4's box.
        views.get("imageview3").vw.setLeft((int) ((width) * 0.505));
        views.get("imageview3").vw.setWidth((int) ((width) * 0.99 - (width) * 0.505));
        views.get("imageview3").vw.setTop((int) ((height) * 0.8));
        views.get("imageview3").vw.setHeight((int) ((height) * 1.0 - (height) * 0.8));
        // imageview1 and panel1 both start at 0.095. panel1 (0.03 to 0.97, down to 0.76) lies
        // inside imageview1 (0.02 to 0.98, down to 0.974).
        views.get("imageview1").vw.setLeft((int) ((width) * 0.02));
        views.get("imageview1").vw.setWidth((int) ((width) * 0.98 - (width) * 0.02));
        views.get("imageview1").vw.setTop((int) ((height) * 0.095));
        views.get("imageview1").vw.setHeight((int) ((height) * 0.9740000000000001 - (height) * 0.095));
        views.get("panel1").vw.setLeft((int) ((width) * 0.03));
        views.get("panel1").vw.setWidth((int) ((width) * 0.97 - (width) * 0.03));
        views.get("panel1").vw.setTop((int) ((height) * 0.095));
        views.get("panel1").vw.setHeight((int) ((height) * 0.76 - (height) * 0.095));

    }
}
