/*
 * Drives the menu activity reached from main through btnmenu and checks its greeting sound,
 * category panels, back handling, info and share dialogs, message boxes and store links. Each test
 * begins with AppRun.newProcess, so static state such as menu.mostCurrent and the _id fields
 * starts anew. Several tests change the default locale to choose the language of shown text, so
 * the locale is saved in a field and restored after every test.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Captured when the test instance is built, before any test changes it, so tearDown can put it
     * back.
     */
    private final Locale locale = Locale.getDefault();
    private menu m;

    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        m = (menu) AppRun.walk("btnmenu");
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void greetingPlaysOnTheFirstCreateOnly() throws Exception {
        assertTrue(menu.mostCurrent._salam.getObject().isPlaying());
        AppRun.tap(AppRun.view(m, "backk"));
        // Going back to main and opening menu again creates it a second time; the greeting must
        // then stay silent.
        main again = (main) AppRun.follow(m);
        AppRun.tap(AppRun.view(again, "btnmenu"));
        AppRun.follow(again);
        assertFalse(menu.mostCurrent._salam.getObject().isPlaying());
    }

    @Test
    public void categoryPanelStoresItsNumberAndOpensTheGallery() throws Exception {
        TextView word = (TextView) ((ViewGroup) AppRun.view(m, "panel7")).getChildAt(0);
        assertEquals("Body", word.getText().toString());
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // Aims at the label's centre in window coordinates, so the touch goes through the decor
        // view's normal dispatch to whichever view lies under that point.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap.
        m.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        m.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppRun.idle();
        // The tap on panel7 stores 7 in the static _id of each screen that reads the chosen
        // category.
        assertEquals(7, acgallery._id);
        assertEquals(7, nag._id);
        assertEquals(7, question._id);
        assertEquals(7, q2._id);
        assertEquals(acgallery.class, AppRun.follow(m).getClass());
    }

    @Test
    public void backButtonAndBackKeyFinishMenuAndOpenMain() throws Exception {
        AppRun.tap(AppRun.view(m, "backk"));
        assertTrue(m.isFinishing());
        assertEquals(main.class, AppRun.follow(m).getClass());
        menu other = (menu) AppRun.walk("btnmenu");
        // The back key is sent straight to onKeyDown; idle lets any posted work run before the
        // finishing check.
        other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppRun.idle();
        assertTrue(other.isFinishing());
        assertEquals(main.class, AppRun.follow(other).getClass());
    }

    @Test
    public void infoDialogSpeaksThePhonesLanguageAndOthersGetNone() throws Exception {
        // Under the Persian locale the info label shows a dialog with a Persian title, while under
        // German no dialog appears at all.
        Locale.setDefault(new Locale("fa"));
        AppRun.tap(AppRun.view(m, "lbl_info"));
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("توجه", shadowOf(d).getTitle().toString());
        d.dismiss();
        // Resetting clears the last recorded dialog, so the null check below sees only what the
        // German tap produced.
        ShadowAlertDialog.reset();
        Locale.setDefault(Locale.GERMAN);
        AppRun.tap(AppRun.view(m, "lbl_info"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dialogsReturnThePressedButton() throws Exception {
        // The answer must be queued before the blocking _msgbox call, because the posted work runs
        // only while that call waits for a button.
        NagTest.answer(() -> menu.mostCurrent, "yes", 100);
        assertEquals(anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE, menu._msgbox4("text", "title", "yes", "", "", 0));
        NagTest.answer(() -> menu.mostCurrent, "no", 100);
        assertEquals(anywheresoftware.b4a.keywords.constants.DialogResponse.NEGATIVE, menu._msgbox3("text", "title", "yes", "", "no"));
        // A touch outside the dialog ends it with CANCEL, even though the yes button was
        // available.
        NagTest.tapOutside(() -> menu.mostCurrent, "yes");
        assertEquals(anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL, menu._msgbox3("text", "title", "yes", "", "no"));
    }

    @Test
    public void shareStartsTheChooserTitledInThePhonesLanguage() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        AppRun.tap(AppRun.view(m, "lbl_share"));
        Intent chooser = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title follows the English locale set above.
        assertEquals("share this app via:", chooser.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void storeLinksStartTheirIntentsOrToastWhenNoAppTakesThem() throws Exception {
        AppRun.tap(AppRun.view(m, "lbl_call"));
        assertEquals("bazaar://details?id=smr.english.app", shadowOf(m).getNextStartedActivity().getDataString());
        AppRun.tap(AppRun.view(m, "lbl_star"));
        assertEquals("myket://comment?id=smr.english.app", shadowOf(m).getNextStartedActivity().getDataString());
        AppRun.tap(AppRun.view(m, "lbl_apps"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(m).getNextStartedActivity().getAction());
        // With checkActivities(true), Robolectric refuses intents that no installed activity
        // resolves. The taps after it therefore take the failure path and show a toast instead of
        // starting a store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppRun.tap(AppRun.view(m, "lbl_star"));
        assertEquals("شاید مایکت در گوشی شما نصب نیست !", ShadowToast.getTextOfLatestToast());
        AppRun.tap(AppRun.view(m, "lbl_call"));
        assertEquals(". حلا در برقراری اتصال", ShadowToast.getTextOfLatestToast());
    }
}
