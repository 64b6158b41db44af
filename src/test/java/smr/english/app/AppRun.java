package smr.english.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs the app as its host does: a new process, activities launched as they are started. */
public final class AppRun {
    private static final Class<?>[] ACTIVITIES = { main.class, menu.class, acgallery.class, nag.class, nagkodak.class };

    private AppRun() {
    }

    /** Forgets the last test's process: the static state B4A keeps per process. */
    public static void newProcess() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        for (Class<?> c : ACTIVITIES) {
            set(c, "processBA", null);
            set(c, "mostCurrent", null);
            set(c, "previousOne", null);
            set(c, "isFirst", true);
            set(c, "afterFirstLayout", false);
            set(c, "processGlobalsRun", false);
        }
    }

    private static void set(Class<?> c, String name, Object value) throws Exception {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (NoSuchFieldException e) {
            // not every activity keeps every flag
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static <T extends Activity> T launch(Class<T> c) {
        return launch(c, new Intent(RuntimeEnvironment.getApplication(), c));
    }

    public static <T extends Activity> T launch(Class<T> c, Intent intent) {
        T a = Robolectric.buildActivity(c, intent).setup().get();
        idle();
        return a;
    }

    /** Launches the activity that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Activity from) throws Exception {
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null || i.getComponent() == null)
            throw new AssertionError("no activity was started");
        return launch((Class<Activity>) Class.forName(i.getComponent().getClassName()), i);
    }

    /** Starts main and taps each id in turn, following each screen it opens. */
    public static Activity walk(String... ids) throws Exception {
        Activity a = launch(main.class);
        for (String id : ids) {
            tap(view(a, id));
            a = follow(a);
        }
        return a;
    }

    public static View view(Activity a, String idName) {
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id == 0 ? null : a.findViewById(id);
        if (v == null)
            throw new AssertionError("no view " + idName);
        return v;
    }

    /** Taps a view the way a finger does: its click, then what the main thread has to do. */
    public static void tap(View v) {
        v.performClick();
        idle();
    }

    /** Every visible view under the root, depth first. */
    public static List<View> visible(View root) {
        List<View> out = new ArrayList<View>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), out);
    }
}
