// Stand-in for the ShareApp library (outside code): builds a chooser intent that sends this app's
// own installed package file.
package anywheresoftware.b4a.student;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class ShareApp {
    public Intent ShareApps(BA ba, String title) {
        Context c = ba.context != null ? ba.context : BA.applicationContext;
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("application/vnd.android.package-archive");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(c.getApplicationInfo().sourceDir)));
        return Intent.createChooser(i, title);
    }
}
