package smr.english.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_gallerylyt2 {

    // Views are placed at fractions of the parent's width (_w) and height (_h).
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view,
            anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _ad, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _w, int _h, float _s)
            throws Exception {
        // Scaling runs before the placements so that every position and size set below is the last
        // one applied to each view.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
        // The top bar spans the full width over the top 9% of the height. Back, title and icon
        // share that band in separate spans: 0.02–0.16, 0.2–0.81 and 0.82–0.98.
        _vw.get("topbar").vw.setLeft((int) ((_w) * 0.0));
        _vw.get("topbar").vw.setWidth((int) ((_w) * 1.0 - (_w) * 0.0));
        _vw.get("topbar").vw.setTop((int) ((_h) * 0.0));
        _vw.get("topbar").vw.setHeight((int) ((_h) * 0.09 - (_h) * 0.0));
        // Width is right minus left, truncated to int on its own, so the right edge can land a
        // pixel short. With _w = 1080 the title starts at 216 and is 658 wide (0.61 × 1080 =
        // 658.8), so it ends at 874 rather than 874.8.
        _vw.get("title").vw.setLeft((int) ((_w) * 0.2));
        _vw.get("title").vw.setWidth((int) ((_w) * 0.81 - (_w) * 0.2));
        _vw.get("title").vw.setTop((int) ((_h) * 0.0));
        _vw.get("title").vw.setHeight((int) ((_h) * 0.09 - (_h) * 0.0));
        _vw.get("icon").vw.setLeft((int) ((_w) * 0.82));
        _vw.get("icon").vw.setWidth((int) ((_w) * 0.98 - (_w) * 0.82));
        _vw.get("icon").vw.setTop((int) ((_h) * 0.0));
        _vw.get("icon").vw.setHeight((int) ((_h) * 0.09 - (_h) * 0.0));
        _vw.get("back").vw.setLeft((int) ((_w) * 0.02));
        _vw.get("back").vw.setWidth((int) ((_w) * 0.16 - (_w) * 0.02));
        _vw.get("back").vw.setTop((int) ((_h) * 0.0));
        _vw.get("back").vw.setHeight((int) ((_h) * 0.09 - (_h) * 0.0));
        // panel2 and panel3 mirror each other: the same band, each 0.1 wide and 0.05 in from its
        // side.
        _vw.get("panel2").vw.setLeft((int) ((_w) * 0.85));
        _vw.get("panel2").vw.setWidth((int) ((_w) * 0.95 - (_w) * 0.85));
        _vw.get("panel2").vw.setTop((int) ((_h) * 0.098));
        _vw.get("panel2").vw.setHeight((int) ((_h) * 0.165 - (_h) * 0.098));
        _vw.get("panel3").vw.setLeft((int) ((_w) * 0.05));
        _vw.get("panel3").vw.setWidth((int) ((_w) * 0.15 - (_w) * 0.05));
        _vw.get("panel3").vw.setTop((int) ((_h) * 0.098));
        _vw.get("panel3").vw.setHeight((int) ((_h) * 0.165 - (_h) * 0.098));
        // label4 spans the whole 0.1–0.235 band, so it overlaps label5, label6 and label7. Those
        // three split the band into rows starting at 0.1 and 0.17.
        _vw.get("label4").vw.setLeft((int) ((_w) * 0.04));
        _vw.get("label4").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.04));
        _vw.get("label4").vw.setTop((int) ((_h) * 0.1));
        _vw.get("label4").vw.setHeight((int) ((_h) * 0.235 - (_h) * 0.1));
        _vw.get("label5").vw.setLeft((int) ((_w) * 0.21));
        _vw.get("label5").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.21));
        _vw.get("label5").vw.setTop((int) ((_h) * 0.17));
        _vw.get("label5").vw.setHeight((int) ((_h) * 0.235 - (_h) * 0.17));
        _vw.get("label6").vw.setLeft((int) ((_w) * 0.03));
        _vw.get("label6").vw.setWidth((int) ((_w) * 0.2 - (_w) * 0.03));
        _vw.get("label6").vw.setTop((int) ((_h) * 0.1));
        _vw.get("label6").vw.setHeight((int) ((_h) * 0.165 - (_h) * 0.1));
        _vw.get("label7").vw.setLeft((int) ((_w) * 0.03));
        _vw.get("label7").vw.setWidth((int) ((_w) * 0.2 - (_w) * 0.03));
        _vw.get("label7").vw.setTop((int) ((_h) * 0.17));
        _vw.get("label7").vw.setHeight((int) ((_h) * 0.235 - (_h) * 0.17));
        // panel4 runs from 0.24 to 0.894. label1, img, label3 and label2 stack inside it from top
        // to bottom with gaps of 0.005. At _h = 1920, panel4 covers 460 to 1715 and label2 ends at
        // 1706, so the stack stays inside it.
        _vw.get("panel4").vw.setLeft((int) ((_w) * 0.03));
        _vw.get("panel4").vw.setWidth((int) ((_w) * 0.97 - (_w) * 0.03));
        _vw.get("panel4").vw.setTop((int) ((_h) * 0.24));
        _vw.get("panel4").vw.setHeight((int) ((_h) * 0.894 - (_h) * 0.24));
        _vw.get("label1").vw.setLeft((int) ((_w) * 0.04));
        _vw.get("label1").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.04));
        _vw.get("label1").vw.setTop((int) ((_h) * 0.245));
        _vw.get("label1").vw.setHeight((int) ((_h) * 0.31 - (_h) * 0.245));
        _vw.get("label2").vw.setLeft((int) ((_w) * 0.04));
        _vw.get("label2").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.04));
        _vw.get("label2").vw.setTop((int) ((_h) * 0.8240000000000001));
        _vw.get("label2").vw.setHeight((int) ((_h) * 0.889 - (_h) * 0.8240000000000001));
        _vw.get("label3").vw.setLeft((int) ((_w) * 0.04));
        _vw.get("label3").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.04));
        _vw.get("label3").vw.setTop((int) ((_h) * 0.754));
        _vw.get("label3").vw.setHeight((int) ((_h) * 0.8190000000000001 - (_h) * 0.754));
        _vw.get("img").vw.setLeft((int) ((_w) * 0.04));
        _vw.get("img").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.04));
        _vw.get("img").vw.setTop((int) ((_h) * 0.315));
        _vw.get("img").vw.setHeight((int) ((_h) * 0.7490000000000001 - (_h) * 0.315));
        // lblid and lbllogat both fall inside img's band (0.315–0.749). lblid is centred across
        // 0.4–0.6 near its top, and lbllogat spans the width just below it.
        _vw.get("lbllogat").vw.setLeft((int) ((_w) * 0.04));
        _vw.get("lbllogat").vw.setWidth((int) ((_w) * 0.96 - (_w) * 0.04));
        _vw.get("lbllogat").vw.setTop((int) ((_h) * 0.415));
        _vw.get("lbllogat").vw.setHeight((int) ((_h) * 0.649 - (_h) * 0.415));
        _vw.get("lblid").vw.setLeft((int) ((_w) * 0.4));
        _vw.get("lblid").vw.setWidth((int) ((_w) * 0.6 - (_w) * 0.4));
        _vw.get("lblid").vw.setTop((int) ((_h) * 0.318));
        _vw.get("lblid").vw.setHeight((int) ((_h) * 0.413 - (_h) * 0.318));
        // imgpanel fills everything below the top bar, from 0.09 to 1.0. The views from here on
        // share that area and overlap the panel4 stack.
        _vw.get("imgpanel").vw.setLeft((int) ((_w) * 0.0));
        _vw.get("imgpanel").vw.setWidth((int) ((_w) * 1.0 - (_w) * 0.0));
        _vw.get("imgpanel").vw.setTop((int) ((_h) * 0.09));
        _vw.get("imgpanel").vw.setHeight((int) ((_h) * 1.0 - (_h) * 0.09));
        // primage and nximage split the width at 0.495/0.505, leaving a 0.01 gap at the centre.
        // imageview2 and imageview4 repeat that split in a band just below.
        _vw.get("primage").vw.setLeft((int) ((_w) * 0.07));
        _vw.get("primage").vw.setWidth((int) ((_w) * 0.495 - (_w) * 0.07));
        _vw.get("primage").vw.setTop((int) ((_h) * 0.899));
        _vw.get("primage").vw.setHeight((int) ((_h) * 0.9690000000000001 - (_h) * 0.899));
        _vw.get("nximage").vw.setLeft((int) ((_w) * 0.505));
        _vw.get("nximage").vw.setWidth((int) ((_w) * 0.93 - (_w) * 0.505));
        _vw.get("nximage").vw.setTop((int) ((_h) * 0.899));
        _vw.get("nximage").vw.setHeight((int) ((_h) * 0.9690000000000001 - (_h) * 0.899));
        _vw.get("imageview2").vw.setLeft((int) ((_w) * 0.01));
        _vw.get("imageview2").vw.setWidth((int) ((_w) * 0.495 - (_w) * 0.01));
        _vw.get("imageview2").vw.setTop((int) ((_h) * 0.914));
        _vw.get("imageview2").vw.setHeight((int) ((_h) * 0.9940000000000001 - (_h) * 0.914));
        _vw.get("imageview4").vw.setLeft((int) ((_w) * 0.505));
        _vw.get("imageview4").vw.setWidth((int) ((_w) * 0.99 - (_w) * 0.505));
        _vw.get("imageview4").vw.setTop((int) ((_h) * 0.914));
        _vw.get("imageview4").vw.setHeight((int) ((_h) * 0.9940000000000001 - (_h) * 0.914));
        // imageview3 reaches the bottom edge (1.0), while imageview1 and panel1 start at 0.095,
        // just under the top bar.
        _vw.get("imageview3").vw.setLeft((int) ((_w) * 0.505));
        _vw.get("imageview3").vw.setWidth((int) ((_w) * 0.99 - (_w) * 0.505));
        _vw.get("imageview3").vw.setTop((int) ((_h) * 0.8));
        _vw.get("imageview3").vw.setHeight((int) ((_h) * 1.0 - (_h) * 0.8));
        _vw.get("imageview1").vw.setLeft((int) ((_w) * 0.02));
        _vw.get("imageview1").vw.setWidth((int) ((_w) * 0.98 - (_w) * 0.02));
        _vw.get("imageview1").vw.setTop((int) ((_h) * 0.095));
        _vw.get("imageview1").vw.setHeight((int) ((_h) * 0.9740000000000001 - (_h) * 0.095));
        _vw.get("panel1").vw.setLeft((int) ((_w) * 0.03));
        _vw.get("panel1").vw.setWidth((int) ((_w) * 0.97 - (_w) * 0.03));
        _vw.get("panel1").vw.setTop((int) ((_h) * 0.095));
        _vw.get("panel1").vw.setHeight((int) ((_h) * 0.76 - (_h) * 0.095));

    }
}
