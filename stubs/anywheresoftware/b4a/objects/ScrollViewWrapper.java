// Stand-in for the B4A runtime's ScrollViewWrapper (outside code): a vertical ScrollView holding
// one B4A panel.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    @Override
    protected ScrollView createView(BA ba) {
        ScrollView s = new ScrollView(ba.context);
        addPanel(s);
        return s;
    }

    /** Gives a scroll view its inner panel when it has none. */
    public static void addPanel(ScrollView s) {
        if (s.getChildCount() == 0)
            s.addView(new BALayout(s.getContext()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    public PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject((ViewGroup) getObject().getChildAt(0));
        return p;
    }

    public int getScrollPosition() {
        return getObject().getScrollY();
    }

    public void setScrollPosition(int top) {
        getObject().scrollTo(0, top);
    }
}
