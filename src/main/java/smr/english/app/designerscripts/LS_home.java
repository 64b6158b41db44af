package smr.english.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_home {

    // Views are placed at fractions of the parent's width (_w) and height (_h).
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view,
            anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _ad, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _w, int _h, float _s)
            throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
        // panel1 covers the whole layout, so every button lies within it.
        _vw.get("panel1").vw.setLeft((int) ((_w) * 0.0));
        _vw.get("panel1").vw.setWidth((int) ((_w) * 1.0 - (_w) * 0.0));
        _vw.get("panel1").vw.setTop((int) ((_h) * 0.0));
        _vw.get("panel1").vw.setHeight((int) ((_h) * 1.0 - (_h) * 0.0));
        // The first three rows keep a 0.1 margin on both sides, so each row is centred on 0.5.
        _vw.get("button1").vw.setLeft((int) ((_w) * 0.1));
        _vw.get("button1").vw.setWidth((int) ((_w) * 0.9 - (_w) * 0.1));
        _vw.get("button1").vw.setTop((int) ((_h) * 0.505));
        _vw.get("button1").vw.setHeight((int) ((_h) * 0.625 - (_h) * 0.505));
        // Three buttons 0.25 wide with 0.025 gaps fill 0.1–0.9 exactly.
        _vw.get("button2").vw.setLeft((int) ((_w) * 0.1));
        _vw.get("button2").vw.setWidth((int) ((_w) * 0.35 - (_w) * 0.1));
        _vw.get("button2").vw.setTop((int) ((_h) * 0.64));
        _vw.get("button2").vw.setHeight((int) ((_h) * 0.78 - (_h) * 0.64));
        _vw.get("button3").vw.setLeft((int) ((_w) * 0.375));
        _vw.get("button3").vw.setWidth((int) ((_w) * 0.625 - (_w) * 0.375));
        _vw.get("button3").vw.setTop((int) ((_h) * 0.64));
        _vw.get("button3").vw.setHeight((int) ((_h) * 0.78 - (_h) * 0.64));
        _vw.get("button4").vw.setLeft((int) ((_w) * 0.65));
        _vw.get("button4").vw.setWidth((int) ((_w) * 0.9 - (_w) * 0.65));
        _vw.get("button4").vw.setTop((int) ((_h) * 0.64));
        _vw.get("button4").vw.setHeight((int) ((_h) * 0.78 - (_h) * 0.64));
        // Two buttons 0.375 wide with a 0.05 gap centred on 0.5.
        _vw.get("button5").vw.setLeft((int) ((_w) * 0.1));
        _vw.get("button5").vw.setWidth((int) ((_w) * 0.475 - (_w) * 0.1));
        _vw.get("button5").vw.setTop((int) ((_h) * 0.81));
        _vw.get("button5").vw.setHeight((int) ((_h) * 0.91 - (_h) * 0.81));
        _vw.get("button6").vw.setLeft((int) ((_w) * 0.525));
        _vw.get("button6").vw.setWidth((int) ((_w) * 0.9 - (_w) * 0.525));
        _vw.get("button6").vw.setTop((int) ((_h) * 0.81));
        _vw.get("button6").vw.setHeight((int) ((_h) * 0.91 - (_h) * 0.81));
        // The bottom row sits 0.06 in from each side, and button8 is 0.115 wide against 0.12 for
        // the outer two. With _h = 1920 these buttons start at 1756 and are 163 high, ending at
        // 1919 because each value is truncated separately.
        _vw.get("button7").vw.setLeft((int) ((_w) * 0.06));
        _vw.get("button7").vw.setWidth((int) ((_w) * 0.18 - (_w) * 0.06));
        _vw.get("button7").vw.setTop((int) ((_h) * 0.915));
        _vw.get("button7").vw.setHeight((int) ((_h) * 1.0 - (_h) * 0.915));
        _vw.get("button8").vw.setLeft((int) ((_w) * 0.44));
        _vw.get("button8").vw.setWidth((int) ((_w) * 0.555 - (_w) * 0.44));
        _vw.get("button8").vw.setTop((int) ((_h) * 0.915));
        _vw.get("button8").vw.setHeight((int) ((_h) * 1.0 - (_h) * 0.915));
        _vw.get("button9").vw.setLeft((int) ((_w) * 0.82));
        _vw.get("button9").vw.setWidth((int) ((_w) * 0.94 - (_w) * 0.82));
        _vw.get("button9").vw.setTop((int) ((_h) * 0.915));
        _vw.get("button9").vw.setHeight((int) ((_h) * 1.0 - (_h) * 0.915));

    }
}
