// Stand-in for the B4A XmlLayoutBuilder library (outside code): the app's resources by name.
package anywheresoftware.b4a.object;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
    public Drawable GetDrawable(String name) {
        Context c = BA.applicationContext;
        int id = c.getResources().getIdentifier(name, "drawable", c.getPackageName());
        if (id == 0)
            throw new Resources.NotFoundException("drawable " + name);
        return c.getDrawable(id);
    }
}
