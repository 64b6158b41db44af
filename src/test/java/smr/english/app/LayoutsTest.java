/*
 * Loads every designer-script layout of the app into a new panel of fixed size on the launched
 * main activity. For each script listed in BOUNDS, it also checks that one named view's left, top
 * or width equals a fraction of that panel size. The layout names come from the compiled LS_
 * classes in the same directory as LS_main, so adding or removing a script changes the expected
 * count of 29.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Parent size for every layout: tops are measured against H, while lefts and widths are
     * measured against W.
     */
    private static final int W = 1000, H = 2000;
    /** Per script that places views from the parent's size: view, bound (Left, Top, Width), fraction. */
    private static final String[] BOUNDS = { "bookmarks empty L 0.1", "frm1 radiobutton1 L 0.7", "frm_main asdraw1 T 0.1",
            "gallerylyt icon L 0.82", "gallerylyt2 title L 0.2", "home button1 T 0.505", "item fl_flag L 0.03",
            "languages langspanel L 0.05", "languages2 langspanel2 T 0.05", "lmenu panel2 L 0.3467", "lmenu1 pnldic T 0.08",
            "lquestion2 vplayer1 T 0.85", "lquestion2 btn_4 T 0.815", "main2 felesh L 0.435", "nagkodak xlbl_clear L 0.8", "savedwords empty L 0.175",
            "smsbuttons sendsms L 0.1", "textsettings dastnevis W 0.32" };

    @Test
    public void everyDesignerScriptsLayoutLoadsAndPlacesItsViews() throws Exception {
        AppRun.newProcess();
        main m = AppRun.launch(main.class);
        // Lists the directory that holds the compiled script classes; this works only while those
        // classes sit as files on disk.
        String[] classes = new File(smr.english.app.designerscripts.LS_main.class.getResource(".").toURI()).list();
        // File.list gives no fixed order, so sorting makes the load order and the first failure
        // repeatable.
        Arrays.sort(classes);
        int loaded = 0;
        for (String c : classes) {
            if (!c.startsWith("LS_") || !c.endsWith(".class"))
                continue;
            // Strips the 3-character prefix and the 6-character suffix, so LS_home.class gives the
            // layout name home.
            String name = c.substring(3, c.length() - 6);
            PanelWrapper p = new PanelWrapper();
            p.Initialize(m.activityBA, "");
            // The panel is attached at W by H before LoadLayout, so the script computes positions
            // from that parent size.
            m._activity.AddView(p.getObject(), 0, 0, W, H);
            p.LoadLayout(name, m.activityBA);
            loaded++;
            for (String bound : BOUNDS) {
                String[] b = bound.split(" ");
                if (!b[0].equals(name))
                    continue;
                View v = p.getObject().findViewById(m.getResources().getIdentifier(b[1], "id", m.getPackageName()));
                BALayout.LayoutParams lp = (BALayout.LayoutParams) v.getLayoutParams();
                // The letter picks the field: L reads left, T reads top, and anything else (W)
                // reads width.
                int actual = b[2].equals("L") ? lp.left : b[2].equals("T") ? lp.top : lp.width;
                // Expected value is the fraction times H for T, otherwise times W, within 1 pixel.
                // For example, "home button1 T 0.505" expects top 1010, and "lmenu panel2 L
                // 0.3467" expects 346.7, so 346 or 347 passes.
                assertEquals(name + " " + b[1], Double.parseDouble(b[3]) * (b[2].equals("T") ? H : W), actual, 1.0);
            }
        }
        assertEquals(29, loaded);
    }
}
