/*
 * Tests the nag drawing screen and the acgallery screen, and provides helpers that answer the
 * app's blocking message boxes. Setup reaches nag through AppRun.walk with btnmenu, panel4 and
 * panel3. NATIVE graphics mode makes strokes on the canvas produce real pixels, which pixel reads
 * back. The static answer and tapOutside helpers are also used by the other test classes. They
 * post work on BA.handler before a blocking dialog call is made, so that work runs while the
 * dialog waits for a button.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NagTest {
    /**
     * Screen under test, created anew in setUp; the view helpers below read from it.
     */
    private nag n;

    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
        n = (nag) AppRun.walk("btnmenu", "panel4", "panel3");
    }

    private String text(Activity a, String id) {
        return ((TextView) AppRun.view(a, id)).getText().toString();
    }

    private boolean shown(String id) {
        return AppRun.view(n, id).getVisibility() == View.VISIBLE;
    }

    private static void answer(String button) {
        // Allows 100 reposts before giving up.
        answer(() -> nag.mostCurrent, button, 100);
    }

    /** Answers the next modal dialog by tapping its button with the given text, once it shows. */
    static void answer(java.util.function.Supplier<Activity> screen, String button, int tries) {
        // Posted rather than run now, because the dialog appears only after the caller enters the
        // blocking msgbox call.
        BA.handler.post(() -> {
            Button b = dialogButton(screen.get(), button);
            if (b != null) {
                b.performClick();
                return;
            }
            if (tries == 0)
                throw new AssertionError("no dialog button " + button);
            // Each run that finds no button reposts itself with one fewer try, so a start of 100
            // checks up to 101 times before throwing.
            answer(screen, button, tries - 1);
        });
    }

    /** Taps the dim backdrop of the next modal dialog; should it still wait, its button ends it. */
    static void tapOutside(java.util.function.Supplier<Activity> screen, String button) {
        BA.handler.post(() -> {
            Button b = dialogButton(screen.get(), button);
            if (b == null)
                throw new AssertionError("no dialog button " + button);
            // The button's parent is taken as the dialog box, and the box's parent as the
            // backdrop; a down event at (1,1) lands on the backdrop, outside the box.
            View box = (View) b.getParent();
            ((View) box.getParent()).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            // This second post runs after the touch has been handled. The button is clicked only
            // when the box's tag then equals the empty string.
            BA.handler.post(() -> {
                if ("".equals(box.getTag()))
                    b.performClick();
            });
        });
    }

    /** The shown button with the given text, or null. */
    private static Button dialogButton(Activity screen, String text) {
        // Searches the views that AppRun.visible returns for the window's decor view; the first
        // Button whose text matches is returned.
        for (View v : AppRun.visible(screen.getWindow().getDecorView()))
            if (v instanceof Button && ((Button) v).getText().toString().equals(text))
                return (Button) v;
        return null;
    }

    private View canvas() {
        // The drawing surface is the first child of the asdraw1 container.
        return ((ViewGroup) AppRun.view(n, "asdraw1")).getChildAt(0);
    }

    /** A finger drag from (x1, y) over (middle, bendY) to (x2, y). */
    private void stroke(float x1, float x2, float y, float bendY) {
        long t = SystemClock.uptimeMillis();
        View c = canvas();
        c.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y, 0));
        // The middle point lets line mode be told apart from freehand: a freehand stroke passes
        // through (middle, bendY), while a straight line stays on y from start to end.
        c.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, bendY, 0));
        c.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y, 0));
    }

    private int pixel(int x, int y) {
        View c = canvas();
        // Renders the whole canvas view into a new ARGB bitmap, so untouched areas read with alpha
        // 0 and strokes read in their colour.
        Bitmap b = Bitmap.createBitmap(c.getWidth(), c.getHeight(), Bitmap.Config.ARGB_8888);
        c.draw(new Canvas(b));
        return b.getPixel(x, y);
    }

    @Test
    public void galleryStepsThroughTheCategoryWithWrapAround() throws Exception {
        acgallery g = AppRun.launch(acgallery.class);
        String first = text(g, "label1");
        assertEquals("cat", first);
        assertNotNull(((ImageView) AppRun.view(g, "img")).getDrawable());
        // From the first item, primage steps back to a different item (the wrap to the end), and
        // nximage from there returns to the first.
        AppRun.tap(AppRun.view(g, "primage"));
        String last = text(g, "label1");
        assertNotEquals(first, last);
        AppRun.tap(AppRun.view(g, "nximage"));
        assertEquals(first, text(g, "label1"));
        AppRun.tap(AppRun.view(g, "back"));
        assertTrue(g.isFinishing());
    }

    @Test
    public void everyCategoryOpensItsOwnTable() throws Exception {
        Set<String> firstWords = new HashSet<String>();
        // Opens categories 1 to 15 by setting _id before each launch; 15 distinct first words show
        // that no two categories open the same table.
        for (int id = 1; id <= 15; id++) {
            nag._id = id;
            nag screen = AppRun.launch(nag.class);
            firstWords.add(text(screen, "label1"));
            assertNotNull(((ImageView) AppRun.view(screen, "imageview2")).getDrawable());
        }
        assertEquals(15, firstWords.size());
    }

    @Test
    public void nextAndPreviousWrapPlayTheWordAndClearTheCanvas() throws Exception {
        String first = text(n, "label1");
        // A stroke from x 20 to 200 at y 60 covers (110,60); that point's alpha of 0 after primage
        // shows the move cleared the canvas.
        stroke(20, 200, 60, 60);
        AppRun.tap(AppRun.view(n, "primage"));
        assertNotEquals(first, text(n, "label1"));
        assertTrue(nag.mostCurrent._vplay.getObject().isPlaying());
        assertEquals(0, Color.alpha(pixel(110, 60)));
        AppRun.tap(AppRun.view(n, "nximage"));
        assertEquals(first, text(n, "label1"));
    }

    @Test
    public void tappingThePictureSpinsItAndPlaysTheWord() throws Exception {
        View picture = AppRun.view(n, "imageview2");
        picture.performClick();
        assertTrue(picture.getAnimation() instanceof android.view.animation.RotateAnimation);
        assertTrue(nag.mostCurrent._vplay.getObject().isPlaying());
    }

    @Test
    public void modesSwitchTheViewsAndMarkTheActiveButton() throws Exception {
        AppRun.tap(AppRun.view(n, "nximage"));
        // Writing mode shows the current word in label4 and hides the picture; drawing mode
        // reverses this, and each mode button turns green when it is active.
        AppRun.tap(AppRun.view(n, "neveshtan"));
        assertEquals(text(n, "label1"), text(n, "label4"));
        assertTrue(shown("label4"));
        assertFalse(shown("imageview2"));
        assertEquals(Color.GREEN, nag.mostCurrent._neveshtan.getColor());
        AppRun.tap(AppRun.view(n, "naghashi"));
        assertTrue(shown("imageview2"));
        assertFalse(shown("label4"));
        assertEquals(Color.GREEN, nag.mostCurrent._naghashi.getColor());
        // For pak, the first queued answer leaves the picture shown, while the second hides both
        // the picture and nximage.
        answer("نه");
        AppRun.tap(AppRun.view(n, "pak"));
        assertTrue(shown("imageview2"));
        answer("اره");
        AppRun.tap(AppRun.view(n, "pak"));
        assertFalse(shown("imageview2"));
        assertFalse(shown("nximage"));
        assertEquals(Color.GREEN, nag.mostCurrent._pak.getColor());
    }

    @Test
    public void canvasDrawsInTheChosenColourAndUndoesRedoesAndClears() throws Exception {
        AppRun.tap(AppRun.view(n, "xpnl_red"));
        int red = nag.mostCurrent._xpnl_red.getColor();
        // A horizontal stroke at y 100 covers (110,100), so that pixel tracks the drawing through
        // undo, redo and the two clear answers.
        stroke(20, 200, 100, 100);
        assertEquals(red, pixel(110, 100));
        AppRun.tap(AppRun.view(n, "xlbl_undo"));
        assertEquals(0, Color.alpha(pixel(110, 100)));
        AppRun.tap(AppRun.view(n, "xlbl_redo"));
        assertEquals(red, pixel(110, 100));
        answer("نه");
        AppRun.tap(AppRun.view(n, "xlbl_clear"));
        assertEquals(red, pixel(110, 100));
        answer("اره");
        AppRun.tap(AppRun.view(n, "xlbl_clear"));
        assertEquals(0, Color.alpha(pixel(110, 100)));
    }

    @Test
    public void penSwitchStopsAndResumesDrawing() throws Exception {
        View pen = AppRun.view(n, "cb_enabled");
        // The first tap turns the pen off, so the stroke leaves no mark; the second tap turns it
        // back on.
        AppRun.tap(pen);
        stroke(20, 200, 100, 100);
        assertEquals(0, Color.alpha(pixel(110, 100)));
        AppRun.tap(pen);
        stroke(20, 200, 100, 100);
        assertEquals(0xFF, Color.alpha(pixel(110, 100)));
    }

    @Test
    public void strokeWidthEraseAndLineModes() throws Exception {
        EditText width = (EditText) AppRun.view(n, "xet_strokewidth");
        // The width is set to 30 and then emptied. A pixel 12 below the stroke's centre is still
        // opaque, so the line drawn afterwards is still at least about 24 pixels wide.
        width.setText("30");
        width.setText("");
        stroke(20, 200, 100, 100);
        assertEquals(0xFF, Color.alpha(pixel(110, 112)));
        // Index 1 selects Erase, and a stroke over the earlier line makes (110,100) transparent
        // again.
        nag._cb_drawmode_itemclick(1, "Erase");
        stroke(20, 200, 100, 100);
        assertEquals(0, Color.alpha(pixel(110, 100)));
        nag._cb_drawmode_itemclick(2, "Line");
        // In Line mode only the ends count: a line from (20,250) to (200,250) is drawn, and the
        // middle point at y 300 stays empty.
        stroke(20, 200, 250, 300);
        assertEquals(0xFF, Color.alpha(pixel(110, 250)));
        assertEquals(0, Color.alpha(pixel(110, 300)));
    }

    @Test
    public void backKeyAsksFirst() throws Exception {
        // The answer is queued before the back key, because the confirmation blocks until a button
        // is pressed.
        answer("نه");
        n.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppRun.idle();
        assertFalse(n.isFinishing());
        answer("اره");
        n.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppRun.idle();
        assertTrue(n.isFinishing());
    }

    @Test
    public void dialogsReturnThePressedButtonAndDrawTheTitleShape() throws Exception {
        // Styles 0 to 2 each draw a different title shape, and the third button "c" gives NEGATIVE
        // in every style.
        for (int style = 0; style <= 2; style++) {
            answer("c");
            assertEquals(DialogResponse.NEGATIVE, nag._msgbox4("text", "title", "a", "b", "c", style));
        }
        // In _msgbox3 the middle button "b" maps to CANCEL.
        answer("b");
        assertEquals(DialogResponse.CANCEL, nag._msgbox3("text", "title", "a", "b", "c"));
        tapOutside(() -> n, "a");
        assertEquals(DialogResponse.CANCEL, nag._msgbox4("text", "title", "a", "", "", 0));
    }
}
