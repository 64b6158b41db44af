// Stand-in for the B4A runtime's IME (outside code): hides the soft keyboard with Android's
// InputMethodManager.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import anywheresoftware.b4a.BA;

public class IME {
    /**
     * This stub drops the event name, which B4A's IME keeps for its events.
     */
    public void Initialize(String eventName) {
    }

    public void HideKeyboard(BA ba) {
        BA a = ba.getActivityBA();
        Activity act = a != null && a.activity != null ? a.activity : ba.activity;
        if (act == null)
            return;
        View v = act.getCurrentFocus();
        if (v == null)
            v = act.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
