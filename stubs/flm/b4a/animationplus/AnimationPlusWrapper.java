// Stand-in for the B4A AnimationPlus library (outside code): view animations on
// android.view.animation.
package flm.b4a.animationplus;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationPlusWrapper extends AbsObjectWrapper<Animation> {
    /** Rotates from fromDegrees to toDegrees around the view's centre. */
    public void InitializeRotateCenter(BA ba, String eventName, float fromDegrees, float toDegrees, View view) {
        setObject(new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f));
    }

    public void setDuration(long ms) {
        getObject().setDuration(ms);
    }

    public void setRepeatCount(int count) {
        getObject().setRepeatCount(count);
    }

    /** 1 restarts each repeat, 2 reverses it (Animation.RESTART / REVERSE). */
    public void setRepeatMode(int mode) {
        getObject().setRepeatMode(mode);
    }

    public void Start(View view) {
        view.startAnimation(getObject());
    }

    public static void Stop(View view) {
        view.clearAnimation();
    }
}
