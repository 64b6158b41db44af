// Stand-in for the ShareApp library (outside code): builds a chooser intent that shares this
// app's name and store address as plain text.
package anywheresoftware.b4a.student;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ShareApp {
    public Intent ShareApps(BA ba, String title) {
        Context c = ba.context != null ? ba.context : BA.applicationContext;
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, String.valueOf(c.getApplicationInfo().loadLabel(c.getPackageManager())));
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + c.getPackageName());
        return Intent.createChooser(i, title);
    }
}
