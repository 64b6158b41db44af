/*
 * Tests the three ad banner classes against a local AdServer whose response bodies are set per
 * path. setUp first clears B4A's per-process statics, then walks from main through btnmenu to
 * reach menu, whose activity BA each banner is initialized with, together with the server host and
 * a default font. A test sets a body, builds a banner, and pumps the main looper with await until
 * the download and image load have landed. It then advances the looper clock with tick to fire the
 * reload timer. tearDown stops the server after every test.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adserver.AdServer;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.InputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The ad banner classes, created with menu's activity BA and pointed at the stand-in ad server. */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    private AdServer server;
    private menu m;
    /**
     * Typeface.DEFAULT wrapped as a B4A TypefaceWrapper, the font argument each banner takes.
     */
    private final TypefaceWrapper font = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), Typeface.DEFAULT);

    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        server = new AdServer();
        m = (menu) AppRun.walk("btnmenu");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void serve(String path, String body) {
        // A null body is passed through as null bytes, which the bad-download step uses to make
        // the request fail.
        server.set(path, body == null ? null : body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private void serveAd(String path, int id) {
        // A one-element JSON array: the title "T" and text2 "D" land in the title and description
        // labels, icon points at this server's icon.png, and id becomes the banner's link id.
        serve(path, "[{\"title\":\"T\",\"text2\":\"D\",\"icon\":\"" + server.host() + "icon.png\",\"id\":" + id + "}]");
    }

    /**
     * Runs the main thread, where downloads answer (Picasso 200 ms later), until done holds; at
     * most 5 s, 2.5 s of the main thread's clock.
     */
    private static void await(BooleanSupplier done) throws Exception {
        // The real-time sleep lets the download thread finish. The looper tick then runs whatever
        // the download posted back to the main thread; neither step alone is enough.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            tick(10);
        }
        // Re-checks after the loop, so that running out of rounds fails the test instead of going
        // on with a half-loaded banner.
        assertTrue(done.getAsBoolean());
    }

    private static BooleanSupplier logged(String part) {
        // True once any log entry under the B4A tag contains the given text.
        return () -> ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains(part));
    }

    private static void tick(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String clicked(ViewWrapper<?> v) {
        AppRun.tap((View) v.getObject());
        // Taps the view, then pops the intent the tap started on menu and returns its data URI.
        return shadowOf(m).getNextStartedActivity().getDataString();
    }

    @Test
    public void topBannerShowsTheAdOfTheGivenHostWithItsIconAndLink() throws Exception {
        // Serves a real PNG from the app's assets, so the ImageView gets a decodable drawable and
        // await can wait for it.
        try (InputStream in = m.getAssets().open("images/ab_b.png")) {
            server.set("/icon.png", in.readAllBytes());
        }
        serveAd("/banner/show.php", 7);
        myadbala b = new myadbala();
        b._initialize(m.activityBA, server.host(), font);
        ImageView iv = (ImageView) b._iv.getObject();
        await(() -> b._ads.getVisible() && iv.getDrawable() != null);
        assertEquals("T", b._title.getText());
        assertEquals("D", b._descriptions.getText());
        assertEquals(7, b._linkid);
        // The click opens go.php under the banner path of the ad host, with the ad's id 7 as its
        // query.
        assertEquals("http://ads.example/banner/go.php?id=7", clicked(b._ads));
    }

    @Test
    public void eachTickReloadsABadBodyOrFailedDownloadKeepsTheAdAndNoadsHidesIt() throws Exception {
        serveAd("/banner/show.php", 7);
        myadbala b = new myadbala();
        b._initialize(m.activityBA, server.host(), font);
        await(() -> b._ads.getVisible());
        serve("/banner/show.php", "oops");
        // Ten seconds of looper time fires the reload timer. A non-JSON body logs a parse error
        // and a failed download logs its own message; after both, the old ad (title T, id 7) is
        // still shown.
        tick(10000);
        await(logged("Not a JSON array"));
        serve("/banner/show.php", null);
        tick(10000);
        await(logged("دریافت انجام نشد"));
        assertTrue(b._ads.getVisible());
        assertEquals("T", b._title.getText());
        assertEquals(7, b._linkid);
        serve("/banner/show.php", "noads");
        tick(10000);
        // The literal body "noads" hides the banner on the next reload.
        await(() -> !b._ads.getVisible());
    }

    @Test
    public void bottomBannerShowsTheAdAndOpensItsLink() throws Exception {
        serveAd("/banner/show.php", 8);
        myads b = new myads();
        b._initialize(m.activityBA, server.host(), font);
        await(() -> b._ads.getVisible());
        assertEquals("T", b._title.getText());
        assertEquals("D", b._descriptions.getText());
        assertEquals("http://ads.example/banner/go.php?id=8", clicked(b._ads));
        serve("/banner/show.php", "noads");
        tick(10000);
        await(() -> !b._ads.getVisible());
        // For this banner, "noads" also hides the title, description and icon, not just the
        // container.
        assertFalse(b._title.getVisible() || b._descriptions.getVisible() || b._iv.getVisible());
    }

    @Test
    public void fullScreenAdReloadsEverySevenSecondsUntilClosed() throws Exception {
        serveAd("/tamamsafhe/show.php", 9);
        myadstamam t = new myadstamam();
        t._initialize(m.activityBA, server.host(), font);
        await(() -> t._ads.getVisible());
        assertEquals("T", t._title.getText());
        assertEquals("D", t._descriptions.getText());
        // In the full-screen ad, the title and the description are each a link to go.php with the
        // ad's id.
        assertEquals("http://ads.example/tamamsafhe/go.php?id=9", clicked(t._title));
        assertEquals("http://ads.example/tamamsafhe/go.php?id=9", clicked(t._descriptions));
        serveAd("/tamamsafhe/show.php", 10);
        // Seven seconds of looper time is one reload period, after which the served id 10 replaces
        // 9.
        tick(7000);
        await(() -> t._linkid == 10);
        AppRun.tap((View) t._closeads.getObject());
        assertFalse(t._ads.getVisible());
        serveAd("/tamamsafhe/show.php", 11);
        // Another full period, a real 300 ms wait for a download thread, and an idle all pass
        // after the close button. The id staying 10 shows that closing stopped the reloads.
        tick(7000);
        Thread.sleep(300);
        AppRun.idle();
        assertEquals(10, t._linkid);
        assertFalse(t._ads.getVisible());
    }
}
