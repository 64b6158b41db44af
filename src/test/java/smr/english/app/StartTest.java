/*
 * Checks through Robolectric that launching main gives rows from main._sql1f and main._bold. It
 * then checks that taps on btnmenu and btnkodak start menu and nagkodak, and that back on main
 * finishes it. setUp gives each test a new process via AppRun.newProcess.
 */
package smr.english.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        AppRun.newProcess();
    }

    @Test
    public void mainOpensBothDatabasesAndLeadsToMenuAndNagkodak() throws Exception {
        main m = AppRun.launch(main.class);
        assertTrue(main._sql1f.ExecQuery("SELECT * FROM tbl_animal").getCount() > 0);
        assertTrue(main._bold.ExecQuery("SELECT * FROM tbl_logat").getCount() > 0);
        AppRun.tap(AppRun.view(m, "btnmenu"));
        Activity next = AppRun.follow(m);
        assertEquals(menu.class, next.getClass());
        // The second tap is still made on m, not on the menu activity, so follow(m) checks what
        // main itself started.
        AppRun.tap(AppRun.view(m, "btnkodak"));
        assertEquals(nagkodak.class, AppRun.follow(m).getClass());
        m.onBackPressed();
        assertTrue(m.isFinishing());
    }
}
