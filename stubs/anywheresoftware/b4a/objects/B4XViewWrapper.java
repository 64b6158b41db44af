// Stand-in for the B4A runtime's B4XViewWrapper (outside code): a cross-platform view handle over
// any Android view.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
    private View view() {
        return (View) getObject();
    }

    /** The background's colour where it is a plain colour. */
    public int getColor() {
        Drawable d = view().getBackground();
        if (d instanceof ColorDrawable)
            return ((ColorDrawable) d).getColor();
        if (d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null)
            return ((GradientDrawable) d).getColor().getDefaultColor();
        return 0;
    }

    public void setColor(int color) {
        view().setBackgroundColor(color);
    }
}
