// Stand-in for the B4A runtime's Intent (outside code): a wrapper of an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.io.Serializable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
    public final String ACTION_VIEW = Intent.ACTION_VIEW;
    public final String ACTION_SEND = Intent.ACTION_SEND;
    public final String ACTION_EDIT = Intent.ACTION_EDIT;

    /** An empty uri leaves the intent without data. */
    public void Initialize(String action, String uri) {
        Intent i = new Intent(action);
        if (uri != null && uri.length() > 0)
            i.setData(Uri.parse(uri));
        setObject(i);
    }

    public void SetType(String type) {
        Intent i = getObject();
        if (i.getData() == null)
            i.setType(type);
        else
            i.setDataAndType(i.getData(), type);
    }

    public void PutExtra(String name, Object value) {
        Intent i = getObject();
        if (value instanceof String)
            i.putExtra(name, (String) value);
        else if (value instanceof Parcelable)
            i.putExtra(name, (Parcelable) value);
        else
            i.putExtra(name, (Serializable) value);
    }

    /** Replaces the intent with a chooser of the apps that can handle it. */
    public void WrapAsIntentChooser(String title) {
        setObject(Intent.createChooser(getObject(), title));
    }
}
