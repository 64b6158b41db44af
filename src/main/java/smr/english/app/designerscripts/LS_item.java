package smr.english.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_item {

    // The row is 60 scaled units high; the flags sit at both ends, centred vertically, with the text between them.
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view,
            anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _ad, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _w, int _h, float _s)
            throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
        _vw.get("wordpanel").vw.setLeft(0);
        _vw.get("wordpanel").vw.setWidth((int) ((_w) * 1.0 - 0.0));
        _vw.get("wordpanel").vw.setTop(0);
        _vw.get("wordpanel").vw.setHeight((int) (((double) _s) * 60.0 - 0.0));
        // The flags are square and sized from the width, not the row height. Once 0.07 × _w
        // exceeds the row height, the centred top goes negative.
        _vw.get("fl_flag").vw.setWidth((int) ((_w) * 0.07));
        _vw.get("fl_flag").vw.setHeight((int) ((_w) * 0.07));
        _vw.get("fl_flag").vw.setLeft((int) ((_w) * 0.03));
        // Halves use integer division. With _w = 1080 and _s = 2 the row is 120 high and the flag
        // 75, so top = 60 − 37 = 23.
        _vw.get("fl_flag").vw.setTop(_vw.get("wordpanel").vw.getTop() + _vw.get("wordpanel").vw.getHeight() / 2
                - _vw.get("fl_flag").vw.getHeight() / 2);
        _vw.get("tl_flag").vw.setWidth((int) ((_w) * 0.07));
        _vw.get("tl_flag").vw.setHeight((int) ((_w) * 0.07));
        // Width must already be set, since left is measured back from the row's right end: 1080 −
        // 32.4 − 75 = 972.6, kept as 972.
        _vw.get("tl_flag").vw.setLeft((int) (_vw.get("wordpanel").vw.getWidth() - (_w) * 0.03 - _vw.get("tl_flag").vw.getWidth()));
        _vw.get("tl_flag").vw.setTop(_vw.get("wordpanel").vw.getTop() + _vw.get("wordpanel").vw.getHeight() / 2
                - _vw.get("tl_flag").vw.getHeight() / 2);
        // Runs after both flags are placed, because the text fills the gap between them with 0.03
        // × _w on each side. In the example it starts at 139 and is 800 wide.
        _vw.get("text").vw.setLeft((int) (_vw.get("fl_flag").vw.getLeft() + _vw.get("fl_flag").vw.getWidth() + (_w) * 0.03));
        _vw.get("text").vw.setWidth((int) (_vw.get("tl_flag").vw.getLeft() - (_w) * 0.03
                - (_vw.get("fl_flag").vw.getLeft() + _vw.get("fl_flag").vw.getWidth() + (_w) * 0.03)));
        _vw.get("text").vw.setTop(0);
        _vw.get("text").vw.setHeight((int) (_vw.get("wordpanel").vw.getHeight() - 0.0));

    }
}
