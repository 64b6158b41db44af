/*
 * Exercises the helpers of basicappaudiobook and bazaarsecurity against a bare activity. setUp
 * makes a BALayout the activity's content view, then builds a process BA and an activity BA that
 * has the process BA as its parent, and initializes the book with the activity BA. Each test calls
 * one helper and then checks the text or span it returns, the view state it leaves, or the intents
 * the activity recorded. Recorded intents are read back one at a time through started(), so a test
 * that starts several intents reads each one right after the call that started it.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.TypefaceSpan;
import android.widget.ScrollView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private Activity activity;
    /**
     * The activity-level BA. Both modules are initialized with it, so their intents are started
     * from, and recorded on, the same activity.
     */
    private BA ba;
    private basicappaudiobook book;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so it has a window before
        // the layout is set as its content.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BALayout layout = new BALayout(activity);
        activity.setContentView(layout);
        // The process BA has no layout and no parent and must exist before the activity BA, which
        // takes it as a constructor argument.
        BA process = new BA(activity.getApplicationContext(), null, null, "b4a.example", "b4a.example.test");
        ba = new BA(activity, layout, process, "b4a.example", "b4a.example.test");
        book = new basicappaudiobook();
        book._initialize(ba);
    }

    /**
     * Removes and returns the oldest intent the activity has started, or null when none is left,
     * so each call consumes one intent.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutTextsAreGiven() throws Exception {
        bazaarsecurity s = new bazaarsecurity();
        s._initialize(ba);
        // The about text must not be empty, and both modules must return the same string.
        assertTrue(book._about().length() > 0);
        assertEquals(book._about(), s._about());
    }

    @Test
    public void csSpansTheTextInTheTypeface() throws Exception {
        TypefaceWrapper tf = new TypefaceWrapper();
        tf.setObject(Typeface.MONOSPACE);
        SpannableStringBuilder s = book._cs("hello", tf).getObject();
        assertEquals("hello", s.toString());
        // Looks for typeface spans over all five characters; exactly one must be found, and it
        // must carry the given typeface.
        TypefaceSpan[] spans = s.getSpans(0, 5, TypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.MONOSPACE, spans[0].getTypeface());
    }

    @Test
    public void dropboxShareLinkBecomesDirectOthersStay() throws Exception {
        // A share link has its host swapped for the direct-content host and its "?dl=0" query
        // dropped. A link to any other host comes back unchanged.
        assertEquals("https://dl.dropboxusercontent.com/s/abc/file.mp3",
                book._getdirectlink("https://www.dropbox.com/s/abc/file.mp3?dl=0"));
        assertEquals("https://example.org/a.mp3", book._getdirectlink("https://example.org/a.mp3"));
    }

    @Test
    public void viewIntentsCarryTheirUris() throws Exception {
        // Each helper starts exactly one view intent, and its URI is built from a fixed scheme
        // plus the argument, for example "dev1" as the author id.
        book._bazaardeveloprpage("dev1");
        assertEquals("bazaar://collection?slug=by_author&aid=dev1", started().getDataString());
        book._openbazaar("x.y");
        assertEquals("bazaar://details?id=x.y", started().getDataString());
        book._openinstagram("kid");
        assertEquals("instagram://user?username=kid", started().getDataString());
        book._opentelegram("chan");
        assertEquals("tg://resolve?domain=chan", started().getDataString());
        book._opneurl("https://example.org/");
        Intent i = started();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://example.org/", i.getDataString());
        book._sendmail("a@example.org");
        assertEquals("mailto:a@example.org", started().getDataString());
        // Rating uses ACTION_EDIT rather than VIEW, and its details URI carries this app's own
        // package name instead of an argument.
        book._rateapp();
        i = started();
        assertEquals(Intent.ACTION_EDIT, i.getAction());
        assertEquals("bazaar://details?id=" + activity.getPackageName(), i.getDataString());
    }

    @Test
    public void shareFileWrapsASendOfTheFileInAChooser() throws Exception {
        book._sharefile("/data/x", "a.mp3");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("*/*", send.getType());
        assertEquals("file:///data/x/a.mp3", String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    @Test
    public void scrollViewBarOffAndPositionSet() throws Exception {
        ScrollViewWrapper sv = new ScrollViewWrapper();
        sv.Initialize(ba, "sv");
        // The view is 100 px tall and its panel 1000 px, so it can scroll up to 900 px and 300 is
        // in range. Idling the looper runs layout first, because ScrollView clamps scrollTo to its
        // laid-out child.
        ba.vg.addView(sv.getObject(), new BALayout.LayoutParams(0, 0, 100, 100));
        sv.getPanel().setHeight(1000);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        book._removescrollviewbar(sv);
        assertFalse(sv.getObject().isVerticalScrollBarEnabled());
        book._setscrollviewposition(sv, 300);
        assertEquals(300, sv.getScrollPosition());
    }

    @Test
    public void returnFromBazaarTellsWhichAppIsInFront() throws Exception {
        bazaarsecurity s = new bazaarsecurity();
        s._initialize(ba);
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // With another package's activity on top, the check is false; once the top is this app's
        // own package, it turns true.
        task.topActivity = new ComponentName("com.farsitel.bazaar", "Main");
        shadowOf(am).setTasks(Collections.singletonList(task));
        assertFalse(s._returnfrombazaar());
        task.topActivity = new ComponentName(activity.getPackageName(), "main");
        assertTrue(s._returnfrombazaar());
        // With no running tasks the call must throw; reaching the next line means nothing was
        // thrown, and the test fails.
        shadowOf(am).setTasks(Collections.emptyList());
        try {
            s._returnfrombazaar();
            throw new AssertionError("an empty task list must throw");
        } catch (Exception expected) {
            // get(0) of the empty list
        }
    }
}
