// Stand-in for the B4A runtime's B4XViewWrapper (outside code): a cross-platform view handle over
// any Android view.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
    private View view() {
        return (View) getObject();
    }

    /** The background's colour where it is a plain colour. */
    public int getColor() {
        return ViewWrapper.colorOf(view());
    }

    public void setColor(int color) {
        view().setBackgroundColor(color);
    }
}
