// Stand-in for the B4A Phone library's Phone (outside code).
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
    /** Sets the requested orientation of ba's activity: 0 landscape, 1 portrait, -1 unspecified. */
    public static void SetScreenOrientation(BA ba, int orientation) {
        BA a = ba.getActivityBA();
        if (a != null && a.activity != null)
            a.activity.setRequestedOrientation(orientation);
    }
}
