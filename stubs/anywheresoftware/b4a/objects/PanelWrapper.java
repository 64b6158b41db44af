// Stand-in for the B4A runtime's PanelWrapper (outside code): a B4A absolute layout that holds
// views and loads layouts.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup createView(BA ba) {
        return new BALayout(ba.context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public int getNumberOfViews() {
        return getObject().getChildCount();
    }

    public ConcreteViewWrapper GetView(int index) {
        ConcreteViewWrapper w = new ConcreteViewWrapper();
        w.setObject(getObject().getChildAt(index));
        return w;
    }

    public void RemoveViewAt(int index) {
        getObject().removeViewAt(index);
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public LayoutValues LoadLayout(String layoutFile, BA ba) throws Exception {
        return LayoutBuilder.loadLayout(layoutFile, ba, getObject(), getWidth(), getHeight());
    }

    /** Every descendant view, depth first. */
    public BA.IterableList GetAllViewsRecursive() {
        final ArrayList<View> all = new ArrayList<View>();
        collect(getObject(), all);
        return new BA.IterableList() {
            public int getSize() {
                return all.size();
            }

            public Object Get(int index) {
                return all.get(index);
            }
        };
    }

    private static void collect(ViewGroup g, ArrayList<View> all) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            all.add(v);
            if (v instanceof ViewGroup)
                collect((ViewGroup) v, all);
        }
    }
}
