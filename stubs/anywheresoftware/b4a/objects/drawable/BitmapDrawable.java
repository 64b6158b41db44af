// Stand-in for the B4A runtime's BitmapDrawable (outside code): a holder of an Android
// BitmapDrawable.
package anywheresoftware.b4a.objects.drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapDrawable extends AbsObjectWrapper<android.graphics.drawable.BitmapDrawable> {
}
