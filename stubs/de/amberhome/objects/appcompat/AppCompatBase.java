// Stand-in for the B4A AppCompat library's AppCompatBase (outside code): elevation and theme
// attributes on Android's own View and Theme.
package de.amberhome.objects.appcompat;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
    public void SetElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    /** The value of the theme attribute of that name (the app's own, else Android's), or 0. */
    public int GetThemeAttribute(BA ba, String name) {
        Context c = ba.context;
        int id = c.getResources().getIdentifier(name, "attr", c.getPackageName());
        if (id == 0)
            id = c.getResources().getIdentifier(name, "attr", "android");
        TypedValue v = new TypedValue();
        if (id == 0 || !c.getTheme().resolveAttribute(id, v, true))
            return 0;
        return v.data;
    }
}
