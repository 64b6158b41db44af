/*
 * Drives the app through Robolectric from the command line. AppRun.newProcess runs before anything
 * else, then main is launched and shown as screen 0. Each non-blank id in the taps property is
 * tapped in order, and the screen is shown again after every tap. show prints the activity's
 * class, prints each visible view that has an app id or text, and draws the decor view to a
 * numbered PNG file.
 */
package smr.english.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: launches main as the host does, prints and draws each screen, and taps the
 * ids given in -Dtaps=a,b,c in turn. Run with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppRun.newProcess();
        Activity screen = AppRun.launch(main.class);
        int n = 0;
        show(screen, n++);
        // With no taps property the default "" splits to one empty element, which the blank check
        // skips, so only screen 0 is shown. A value such as "a, ,b" taps only a and b.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.trim().isEmpty())
                continue;
            System.out.println("tap " + id.trim());
            AppRun.tap(AppRun.view(screen, id.trim()));
            try {
                // When follow throws, screen keeps the previous activity. The next id is then
                // looked up on that same activity, and show still writes it under a new number.
                screen = AppRun.follow(screen);
            } catch (AssertionError stays) {
                // the tap started no other screen
            }
            show(screen, n++);
        }
    }

    private static void show(Activity a, int n) throws Exception {
        View root = a.getWindow().getDecorView();
        System.out.println("== screen " + n + ": " + a.getClass().getSimpleName());
        for (View v : AppRun.visible(root)) {
            // Only ids above zero whose top byte is 0x7f are looked up by name; e.g. 0x7f080012
            // >>> 24 gives 0x7f. Ids outside the app's package print "-" instead.
            String id = v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? a.getResources().getResourceEntryName(v.getId()) : "-";
            String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
            // Views with neither a named id nor text, such as bare containers, are left out of the
            // listing.
            if (!id.equals("-") || !text.isEmpty())
                System.out.println("  " + id + " " + v.getClass().getSimpleName() + text);
        }
        // Each size is at least 1 because Bitmap.createBitmap rejects a width or height of 0,
        // which a root that has not been laid out would give.
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Names run "0-main.png", "1-menu.png" and so on, so a later run overwrites files with the
        // same number and class.
        File f = new File(dir, n + "-" + a.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  drawn to " + f);
    }
}
