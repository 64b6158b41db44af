// Stand-in for the B4A runtime's ActivityWrapper (outside code): the activity's root B4A layout.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    public ActivityWrapper() {
    }

    public ActivityWrapper(BA ba, String name) {
        this.ba = ba;
        this.eventName = name;
        setObject(ba.vg);
    }

    @Override
    protected BALayout createView(BA ba) {
        return ba.vg;
    }

    public void reinitializeForShell(BA ba, String name) {
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public LayoutValues LoadLayout(String layoutFile, BA ba) throws Exception {
        return LayoutBuilder.loadLayout(layoutFile, ba, getObject(), getWidth(), getHeight());
    }

    public void Finish() {
        if (ba != null && ba.activity != null)
            ba.activity.finish();
        else if (getObject().getContext() instanceof android.app.Activity)
            ((android.app.Activity) getObject().getContext()).finish();
    }
}
