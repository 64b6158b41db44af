package smr.english.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_item {

    // The row is 60 scaled units high; the flags sit at both ends, centred vertically, with the text between them.
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent,
            anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
            throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("wordpanel").vw.setLeft(0);
        views.get("wordpanel").vw.setWidth((int) ((width) * 1.0 - 0.0));
        views.get("wordpanel").vw.setTop(0);
        views.get("wordpanel").vw.setHeight((int) (((double) scale) * 60.0 - 0.0));
        // The flags are square and sized from the width, not the row height. Once 0.07 × width
        // exceeds the row height, the centred top goes negative.
        views.get("fl_flag").vw.setWidth((int) ((width) * 0.07));
        views.get("fl_flag").vw.setHeight((int) ((width) * 0.07));
        views.get("fl_flag").vw.setLeft((int) ((width) * 0.03));
        // Halves use integer division. With width = 1080 and scale = 2 the row is 120 high and the
        // flag 75, so top = 60 − 37 = 23.
        views.get("fl_flag").vw.setTop(views.get("wordpanel").vw.getTop() + views.get("wordpanel").vw.getHeight() / 2
                - views.get("fl_flag").vw.getHeight() / 2);
        views.get("tl_flag").vw.setWidth((int) ((width) * 0.07));
        views.get("tl_flag").vw.setHeight((int) ((width) * 0.07));
        // Width must already be set, since left is measured back from the row's right end: 1080 −
        // 32.4 − 75 = 972.6, kept as 972.
        views.get("tl_flag").vw.setLeft((int) (views.get("wordpanel").vw.getWidth() - (width) * 0.03 - views.get("tl_flag").vw.getWidth()));
        views.get("tl_flag").vw.setTop(views.get("wordpanel").vw.getTop() + views.get("wordpanel").vw.getHeight() / 2
                - views.get("tl_flag").vw.getHeight() / 2);
        // Runs after both flags are placed, because the text fills the gap between them with 0.03
        // × width on each side. In the example it starts at 139 and is 800 wide.
        views.get("text").vw.setLeft((int) (views.get("fl_flag").vw.getLeft() + views.get("fl_flag").vw.getWidth() + (width) * 0.03));
        views.get("text").vw.setWidth((int) (views.get("tl_flag").vw.getLeft() - (width) * 0.03
                - (views.get("fl_flag").vw.getLeft() + views.get("fl_flag").vw.getWidth() + (width) * 0.03)));
        views.get("text").vw.setTop(0);
        views.get("text").vw.setHeight((int) (views.get("wordpanel").vw.getHeight() - 0.0));

    }
}
