/*
 * Tests the static helper modules codes, codes2, codess and codeaz, each of which takes an
 * activity BA as its first argument. setUp clears B4A's per-process statics, launches main, and
 * keeps its activityBA. Each test calls one helper and then inspects the result it returns: a
 * span, the styling of views, the dialog last shown through ShadowDialog or ShadowAlertDialog, or
 * the intent popped from main's queue of started activities. dip converts dp to pixels, so that
 * expected sizes match the screen density.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

/** The helper modules codes, codes2, codess and codeaz, called with a running activity's BA. */
@RunWith(RobolectricTestRunner.class)
public class CodesTest {
    private main m;
    private BA ba;

    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        m = AppRun.launch(main.class);
        ba = m.activityBA;
    }

    private int dip(int v) {
        // Rounds v times the display density; at a density of 1.5, dip(30) is 45 px.
        return Math.round(v * m.getResources().getDisplayMetrics().density);
    }

    @Test
    public void clearScrollViewEmptiesAndCollapsesThePanel() throws Exception {
        ScrollViewWrapper sv = new ScrollViewWrapper();
        sv.Initialize(ba, "sv");
        // Three 50 px rows stacked at 0, 50 and 100 fill the 150 px panel set next.
        for (int i = 0; i < 3; i++)
            sv.getPanel().AddView(new TextView(m), 0, i * 50, 100, 50);
        sv.getPanel().setHeight(150);
        codes._clearscrollview(ba, sv);
        assertEquals(0, sv.getPanel().getNumberOfViews());
        // Clearing must both remove every row and shrink the panel's height to 0.
        assertEquals(0, sv.getPanel().getObject().getLayoutParams().height);
    }

    @Test
    public void csSetsTheModuleFont() throws Exception {
        Spanned s = codes._cs(ba, "hello").getObject();
        TypefaceSpan[] spans = s.getSpans(0, s.length(), TypefaceSpan.class);
        assertEquals("hello", s.toString());
        // The span must hold the module's own font object and end at 5, so the whole word is
        // covered.
        assertSame(codes._font.getObject(), spans[0].getTypeface());
        assertEquals(5, s.getSpanEnd(spans[0]));
    }

    @Test
    public void codesDialogShowsNothing() throws Exception {
        // This module's dialog, even with an empty second button, is expected to put no dialog on
        // screen.
        codes._dialog(ba, "t", "c", "ok", "", "dlg");
        AppRun.idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void hideKeyboardHidesIt() throws Exception {
        EditText e = new EditText(m);
        // The EditText has to be attached and focused for showSoftInput to take effect; the check
        // before the call proves the keyboard was open.
        m.addContentView(e, new FrameLayout.LayoutParams(200, 50));
        e.requestFocus();
        InputMethodManager imm = (InputMethodManager) m.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(e, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        codes._hidekeyboard(ba);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void listSettingsStylesTheRows() throws Exception {
        ListViewWrapper lst = new ListViewWrapper();
        lst.Initialize(ba, "lst");
        // Gives the list a 360 × 400 dp size and lets layout run before it is styled.
        m.addContentView(lst.getObject(), new FrameLayout.LayoutParams(dip(360), dip(400)));
        AppRun.idle();
        codes._listsettings(ba, lst);
        ListViewWrapper.TwoLinesAndBitmapLayout t = lst.getTwoLinesAndBitmap();
        assertEquals(dip(50), t.getItemHeight());
        assertEquals(dip(30), t.ImageView.getWidth());
        assertEquals(dip(30), t.ImageView.getHeight());
        // A 30 dp icon at top 10 dp sits centered in the 50 dp row, since (50 − 30) / 2 = 10, and
        // 315 dp from the left.
        assertEquals(dip(315), t.ImageView.getLeft());
        assertEquals(dip(10), t.ImageView.getTop());
        TextView title = t.Label.getObject();
        assertNotNull(title.getTypeface());
        assertEquals(0xFF989898, title.getCurrentTextColor());
        assertEquals(Gravity.RIGHT, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The expected label left is negative, 60 dp minus 120 dp, each rounded to pixels, so the
        // label starts left of the row.
        assertEquals(dip(60) - dip(120), t.Label.getLeft());
        assertEquals(dip(13), t.Label.getTop());
        // A 15 sp title in pixels is 15 times scaledDensity, compared with a 0.01 tolerance.
        assertEquals(15 * m.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(1, title.getMaxLines());
        ListView lv = lst.getObject();
        // The divider is a GradientDrawable in 0xFFFAFAFA, 2 px high.
        assertEquals(0xFFFAFAFA, ((GradientDrawable) lv.getDivider()).getColor().getDefaultColor());
        assertEquals(2, lv.getDividerHeight());
    }

    @Test
    public void codes2DialogShowsTheMaterialDialog() throws Exception {
        BitmapDrawable img = new BitmapDrawable();
        // Wraps the books resource in a B4A BitmapDrawable; the cast throws if that resource is
        // not a bitmap.
        img.setObject((android.graphics.drawable.BitmapDrawable) m.getDrawable(R.drawable.books));
        codes2._dialog(ba, "Title", "Text", "OK", "Later", img, "dlg");
        AppRun.idle();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("Title", shadowOf(d).getTitle().toString());
        assertEquals("Text", shadowOf(d).getMessage().toString());
        assertEquals("OK", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", d.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Button colors, font and icon are checked by identity: black positive text, the neutral
        // button in codes2's font, and the very drawable passed in.
        assertEquals(0xFF000000, d.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertSame(codes2._font.getObject(), d.getButton(DialogInterface.BUTTON_NEUTRAL).getTypeface());
        assertSame(img.getObject(), ((ImageView) d.findViewById(android.R.id.icon)).getDrawable());
    }

    @Test
    public void mainColorIsTheThemesPrimary() throws Exception {
        // The helper must return the primary color resource of the theme.
        assertEquals(m.getColor(R.color.primary), codes2._maincolor(ba));
    }

    @Test
    public void snackShowsALongStripInTheMainColor() throws Exception {
        codes2._snack(ba, "Saved");
        AppRun.idle();
        TextView label = null;
        // The snack has no id, so its label is found by its text among the visible views, and the
        // strip is the label's parent.
        for (View v : AppRun.visible(m.getWindow().getDecorView()))
            if (v instanceof TextView && "Saved".equals(((TextView) v).getText().toString()))
                label = (TextView) v;
        View strip = (View) label.getParent();
        assertEquals(m.getColor(R.color.primary), ((android.graphics.drawable.ColorDrawable) strip.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        assertEquals(Gravity.CENTER, label.getGravity());
        assertSame(codes2._font.getObject(), label.getTypeface());
        assertEquals(18 * m.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
        // Counting the 100 ms idle, the strip is still attached 2.6 s after the call and detached
        // by 3.1 s, so it is removed between those times.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNotNull(strip.getParent());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(strip.getParent());
    }

    @Test
    public void dialogsShowTheIconAndCloseOnBackOrOutside() throws Exception {
        // Passes title, text, positive label, an empty second label, a tag, the icon name "books"
        // and three ARGB colors; the positive button takes the first color.
        codess._dialog(ba, "Info", "Text", "OK", "", "info", "books", 0xFF04919A, 0xFF04919A, 0xFF808080);
        AppRun.idle();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("Info", shadowOf(d).getTitle().toString());
        assertTrue(((ImageView) d.findViewById(android.R.id.icon)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        assertEquals(0xFF04919A, d.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        // The codess dialog must close on back, while the codeaz one below must close on a touch
        // outside its window.
        d.onBackPressed();
        AppRun.idle();
        assertFalse(d.isShowing());

        codeaz._dialog(ba, "Info", "Text", "OK", "", "info", "books", 0xFF04919A, 0xFF04919A, 0xFF808080);
        AppRun.idle();
        d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        // An ACTION_OUTSIDE event at (−50, −50), which lies outside the dialog's window.
        MotionEvent out = MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -50, -50, 0);
        d.onTouchEvent(out);
        AppRun.idle();
        assertFalse(d.isShowing());
    }

    @Test
    public void integerPersianTurnsDigitsOnly() throws Exception {
        // Only the ASCII digits change, so 105 becomes ۱۰۵, while letters and spaces stay; both
        // modules must give the same string.
        assertEquals("Page ۱۰۵ of ۲۳۴۶۷۸۹", codess._integerpersian(ba, "Page 105 of 2346789"));
        assertEquals("Page ۱۰۵ of ۲۳۴۶۷۸۹", codeaz._integerpersian(ba, "Page 105 of 2346789"));
    }

    @Test
    public void shareTextStartsAChooser() throws Exception {
        // Expects a chooser titled by the second argument, wrapping a text/plain SEND of the
        // first. For codeaz, only the sent text is checked.
        codess._sharetext(ba, "hello", "Share");
        Intent i = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, i.getAction());
        assertEquals("Share", i.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = i.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));
        codeaz._sharetext(ba, "bye", "Share");
        assertEquals("bye", ((Intent) shadowOf(m).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
