// Stand-in for the B4A runtime's Typeface keyword (outside code): the standard typefaces and fonts
// loaded from the app's assets.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import java.util.HashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
    private static final HashMap<String, Typeface> loaded = new HashMap<String, Typeface>();

    public static Typeface LoadFromAssets(String fileName) {
        synchronized (loaded) {
            Typeface t = loaded.get(fileName);
            if (t == null) {
                t = Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
                loaded.put(fileName, t);
            }
            return t;
        }
    }
}
