// Stand-in for the B4A AppCompat library's Snackbar (outside code): a TextView strip shown at the
// bottom of the parent and removed when its duration has passed.
package de.amberhome.objects;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class SnackbarWrapper extends AbsObjectWrapper<FrameLayout> {
    public static final int DURATION_INDEFINITE = -2;
    public static final int DURATION_SHORT = -1;
    public static final int DURATION_LONG = 0;
    private ViewGroup parent;
    private int duration;

    /** duration is one of the DURATION constants or a time in milliseconds. */
    public void Initialize(BA ba, String eventName, View parent, CharSequence text, int duration) {
        // The given view itself becomes the parent and must be a ViewGroup, whereas the real
        // Snackbar.make walks up from that view to a CoordinatorLayout or the window's content
        // frame and adds itself there.
        this.parent = (ViewGroup) parent;
        this.duration = duration;
        FrameLayout strip = new FrameLayout(parent.getContext());
        strip.setBackgroundColor(0xFF323232);
        TextView label = new TextView(parent.getContext());
        int pad = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
        label.setTextColor(0xFFFFFFFF);
        label.setText(text);
        strip.addView(label);
        setObject(strip);
    }

    public View getView() {
        return getObject();
    }

    /**
     * Unlike the real Snackbar, the strip appears with no slide-in animation and cannot be swiped
     * away, and showing a new one does not dismiss one already on screen.
     */
    public void Show() {
        final View strip = getObject();
        final ViewGroup p = parent;
        int w = p.getWidth();
        strip.measure(w > 0 ? View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int h = strip.getMeasuredHeight();
        if (p instanceof BALayout)
            p.addView(strip, new BALayout.LayoutParams(0, p.getHeight() - h, ViewGroup.LayoutParams.MATCH_PARENT, h));
        else if (p instanceof FrameLayout)
            p.addView(strip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        else
            p.addView(strip);
        if (duration == DURATION_INDEFINITE)
            return;
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                p.removeView(strip);
            }
        }, duration == DURATION_SHORT ? 1500 : duration == DURATION_LONG ? 2750 : duration);
    }
}
