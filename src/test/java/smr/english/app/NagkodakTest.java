/*
 * Tests the nagkodak screen opened from main through btnkodak, and the ad logic shared with nag,
 * which reads text files from the app's files directory. One test serves a generated PNG from a
 * local HttpServer and writes the text files that fill the ad strip and the tamam panel. Another
 * writes marker files before each screen opens and checks which of them remains.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NagkodakTest {
    /**
     * App files directory, where the screens look for their .txt settings and markers.
     */
    private File dir;

    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        dir = RuntimeEnvironment.getApplication().getFilesDir();
    }

    private void write(String name, String text) throws Exception {
        // Files.writeString writes UTF-8 text and replaces any earlier content of the file.
        Files.writeString(new File(dir, name).toPath(), text);
    }

    private static String opened(Activity a, View v) {
        AppRun.tap(v);
        // getNextStartedActivity removes the intent it returns, so each call sees the intent
        // started by its own tap.
        return shadowOf(a).getNextStartedActivity().getDataString();
    }

    @Test
    public void nagkodakFromMainShowsTheFirstWordAndPlaysItsSoundOnTheFirstCreateOnly() throws Exception {
        nagkodak k = (nagkodak) AppRun.walk("btnkodak");
        // The screen opens on "sun"; primage moves to "heart", and nximage wraps back to "sun".
        assertEquals("sun", k._label1.getText());
        assertFalse(k._label1.getVisible() || k._label2.getVisible() || k._label3.getVisible());
        assertNotNull(k._imageview2.getBitmap());
        assertTrue(k._vplay.getObject().isPlaying());
        assertFalse(k._pnltab1.getVisible());
        AppRun.tap(AppRun.view(k, "primage"));
        assertEquals("heart", k._label1.getText());
        AppRun.tap(AppRun.view(k, "nximage"));
        assertEquals("sun", k._label1.getText());
        ((android.widget.EditText) AppRun.view(k, "xet_strokewidth")).setText(".");
        NagTest.tapOutside(() -> k, "a");
        assertEquals(anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL, nagkodak._msgbox3("text", "title", "a", "", ""));
        k.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        NagTest.answer(() -> k, "اره", 100);
        AppRun.idle();
        assertTrue(k.isFinishing());
        // Opening nagkodak a second time must not start the word sound again.
        assertFalse(((nagkodak) AppRun.walk("btnkodak"))._vplay.getObject().isPlaying());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void houseAdShowsItsStripLoadsItsImagesAndTamamOpensItsPanel() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 PNG, so every image that came from this server is recognised by its width of 3.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system choose a free port, which is then read back from getAddress for
        // the image URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            x.sendResponseHeaders(200, png.size());
            x.getResponseBody().write(png.toByteArray());
            x.close();
        });
        server.start();
        try {
            String img = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
            // Pairs of file base name and content, each written as name.txt; for example,
            // magnet.txt and clickurl.txt are written empty.
            String[] files = { "magnet", "", "title", "Title", "body", "Body", "matnax", img, "url", "https://a.test/1",
                    "clickurl", "", "clickax", img, "ltitletamam", "T", "lbodytamam", "B", "l3tamam", "Third",
                    "ltitletamamurl", "https://a.test/t", "lbodytamamurl", "https://a.test/b", "l3tamamurl",
                    "https://a.test/3", "imgtab3ax", img, "imgtab3link", "https://a.test/link" };
            for (int i = 0; i < files.length; i += 2)
                write(files[i] + ".txt", files[i + 1]);
            nagkodak k = (nagkodak) AppRun.walk("btnkodak");
            assertTrue(k._pnltab1.getVisible() && k._ltitle.getVisible() && k._lbody.getVisible());
            assertEquals("Title", k._ltitle.getText());
            // the wobble on imgtab2 has started and swings back and forth 50 times
            assertTrue(k._k.getObject().hasStarted());
            // The wobble animation on imgtab2 is set to repeat 50 times.
            assertEquals(50, k._k.getObject().getRepeatCount());
            nagkodak._tamam();
            // The images load asynchronously, so the loop polls up to 200 times with 20 ms sleeps
            // (about 4 seconds), running pending main-thread work on each pass.
            for (int i = 0; i < 200 && (k._imgtab1.getBitmap() == null || k._imgtab2.getBitmap() == null
                    || k._imgtab3.getBitmap() == null); i++) {
                Thread.sleep(20);
                AppRun.idle();
            }
            assertEquals(3, k._imgtab1.getBitmap().getWidth());
            assertEquals(3, k._imgtab2.getBitmap().getWidth());
            assertEquals(3, k._imgtab3.getBitmap().getWidth());
            assertTrue(k._pnltab2.getVisible() && k._ltitletamam.getVisible() && k._l3tamam.getVisible());
            assertFalse(k._imgtabclick.getVisible());
            assertEquals("https://a.test/1", opened(k, k._ltitle.getObject()));
            assertEquals("https://a.test/3", opened(k, k._l3tamam.getObject()));
            assertEquals("https://a.test/b", opened(k, k._lbodytamam.getObject()));
            AppRun.tap(k._imgtab4.getObject());
            assertFalse(k._pnltab2.getVisible() || k._l3tamam.getVisible() || k._imgtab4.getVisible());

            // With this content in l3tamam.txt, the third line is hidden and imgtabclick is shown.
            // Both lbodytamam and imgtabclick then open the imgtab3link address.
            write("l3tamam.txt", "l3tamamkhali");
            nagkodak._tamam();
            assertFalse(k._l3tamam.getVisible());
            assertTrue(k._imgtabclick.getVisible());
            assertEquals("https://a.test/link", opened(k, k._lbodytamam.getObject()));
            assertEquals("https://a.test/link", opened(k, k._imgtabclick.getObject()));
            // Once no activity resolves the link, tapping imgtabclick shows the error toast
            // instead.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            AppRun.tap(k._imgtabclick.getObject());
            assertEquals("خطا در اتصال اینترنت را بررسی کن", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void markerFilesLeaveOneNetworkAndOnlyAdiveryIsSetUpOnNagkodakAndNag() throws Exception {
        // Each case lists the marker files present before the screen opens and the only marker
        // expected afterwards: tapsel.txt wins over magnet.txt, and with none present adivery.txt
        // is left.
        String[][] cases = { { "tapsel.txt magnet.txt adivery.txt", "[tapsel.txt]" },
                { "magnet.txt adivery.txt", "[magnet.txt]" }, { "", "[adivery.txt]" } };
        for (Class<?> screen : new Class<?>[] { nagkodak.class, nag.class })
            for (String[] c : cases) {
                main m = AppRun.launch(main.class);
                // Removes all three markers first, so each case starts with only its own files.
                for (String f : "tapsel.txt magnet.txt adivery.txt".split(" "))
                    new File(dir, f).delete();
                for (String f : c[0].split(" "))
                    if (!f.isEmpty())
                        write(f, "x");
                ShadowLog.clear();
                nag._id = 1;
                if (screen == nagkodak.class)
                    AppRun.tap(AppRun.view(m, "btnkodak"));
                // nag is launched directly with _id 1, while nagkodak is the activity started by
                // the btnkodak tap.
                Activity a = screen == nag.class ? AppRun.launch(nag.class) : AppRun.follow(m);
                assertEquals(c[1], java.util.Arrays.toString(dir.list((d, n) -> n.matches("tapsel.txt|magnet.txt|adivery.txt"))));
                // "No ad available" is logged under the B4A tag only in the adivery case.
                assertEquals(c[1].equals("[adivery.txt]"), ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("No ad available")));
                // Reflection calls the same static members on both screens, since each declares
                // _tamam, _show_interstitial and _ad.
                screen.getMethod("_tamam").invoke(null);
                screen.getMethod("_show_interstitial").invoke(null);
                AppRun.idle();
                assertNull(shadowOf(a).getNextStartedActivity());
                assertEquals("", screen.getField("_ad").get(null));
                if (a instanceof nagkodak)
                    assertFalse(((nagkodak) a)._pnltab1.getVisible() || ((nagkodak) a)._pnltab2.getVisible());
            }
        // After the last case, adivery.txt exists and is empty.
        assertEquals("", Files.readString(new File(dir, "adivery.txt").toPath()));
    }
}
