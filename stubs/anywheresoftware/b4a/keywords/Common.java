// Stand-in for the B4A runtime's Common keywords (outside code): the built-in subs and constants
// that generated code calls as Common.X.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final Colors Colors = null;
    public static final Gravity Gravity = null;
    public static final KeyCodes KeyCodes = null;
    public static final DialogResponse DialogResponse = null;
    public static final TypefaceWrapper Typeface = null;
    public static final File File = null;
    public static final Regex Regex = null;
    public static final ApplicationWrapper Application = null;
    public static float Density = 1f;

    /** The running application's own facts. */
    public static class ApplicationWrapper {
        public static String getPackageName() {
            return BA.applicationContext.getPackageName();
        }
    }

    private static float density() {
        return BA.applicationContext == null ? Density
                : BA.applicationContext.getResources().getDisplayMetrics().density;
    }

    public static int DipToCurrent(int length) {
        return (int) (density() * length);
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getWidth());
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getHeight());
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    /** Starts an activity module (its class), an Intent or a module by name. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        BA a = ba.getActivityBA();
        Context ctx = a != null && a.activity != null ? a.activity : ba.context;
        Intent i;
        if (activity instanceof Intent)
            i = (Intent) activity;
        else if (activity instanceof Class)
            i = new Intent(ctx, (Class<?>) activity);
        else
            i = new Intent(ctx, Class.forName(BA.applicationContext.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul)));
        if (!(ctx instanceof Activity))
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(i);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void LogImpl(String line, String message, int color) {
        Log.i("B4A", message);
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    /** True where the text reads as a number. */
    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.setObject(new java.util.ArrayList<Object>(Arrays.asList(array)));
        return l;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        try (InputStream in = File.OpenInput(dir, fileName)) {
            Bitmap b = BitmapFactory.decodeStream(in);
            if (b == null)
                throw new java.io.IOException("Error loading bitmap: " + fileName);
            CanvasWrapper.BitmapWrapper w = new CanvasWrapper.BitmapWrapper();
            w.setObject(b);
            return w;
        }
    }

    /**
     * This decodes the full image and then scales it to fit inside maxWidth by maxHeight, unlike
     * B4A, which subsamples while decoding.
     */
    public static CanvasWrapper.BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper w = LoadBitmap(dir, fileName);
        Bitmap b = w.getObject();
        float s = Math.min(1f, Math.min(maxWidth / (float) b.getWidth(), maxHeight / (float) b.getHeight()));
        if (s > 0 && s < 1)
            w.setObject(Bitmap.createScaledBitmap(b, Math.max(1, (int) (b.getWidth() * s)), Math.max(1, (int) (b.getHeight() * s)), true));
        return w;
    }

    private static Field queueHead;
    private static Method queueNext, recycle;

    /** Runs the main thread's messages that are due now, then returns (B4A's DoEvents). */
    public static void DoEvents() {
        try {
            if (queueHead == null) {
                queueNext = MessageQueue.class.getDeclaredMethod("next");
                queueNext.setAccessible(true);
                recycle = Message.class.getDeclaredMethod("recycleUnchecked");
                recycle.setAccessible(true);
                Field head = MessageQueue.class.getDeclaredField("mMessages");
                head.setAccessible(true);
                queueHead = head;
            }
            MessageQueue q = android.os.Looper.getMainLooper().getQueue();
            for (int i = 0; i < 1000; i++) {
                Message m = (Message) queueHead.get(q);
                if (m == null || m.getWhen() > SystemClock.uptimeMillis())
                    return;
                Message taken = (Message) queueNext.invoke(q);
                if (taken == null)
                    return;
                if (taken.getTarget() != null)
                    taken.getTarget().dispatchMessage(taken);
                recycle.invoke(taken);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
