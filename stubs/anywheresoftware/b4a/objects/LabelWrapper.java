// Stand-in for the B4A runtime's LabelWrapper (outside code): a TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends TextViewWrapper<TextView> {
    @Override
    protected TextView createView(BA ba) {
        TextView t = new TextView(ba.context);
        t.setGravity(android.view.Gravity.LEFT | android.view.Gravity.TOP);
        return t;
    }

    /** Fades the background from one colour to the other over the duration. */
    public void SetColorAnimated(int duration, int fromColor, int toColor) {
        android.animation.ValueAnimator a = android.animation.ValueAnimator.ofArgb(fromColor, toColor);
        a.setDuration(duration);
        a.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(android.animation.ValueAnimator an) {
                getObject().setBackgroundColor((Integer) an.getAnimatedValue());
            }
        });
        a.start();
    }
}
