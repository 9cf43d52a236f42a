/*
 * Checks start-up. With the screen in front, uiHandler is set, the list panel is visible with an
 * empty adapter, and pausing hides the panel. Settings come from MyPref at the first start, and a
 * later MyPref change is not seen by a second start in the same process.
 */
package dpm.ge.iphonenotifiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void screenShowsItsListWhileInFront() {
        AppHost host = new AppHost().start(true);
        assertNotNull(MainActivity.uiHandler);
        assertEquals(View.VISIBLE, MainActivity.listPanel.getVisibility());
        assertEquals(0, MainActivity.listAdapter.getCount());
        host.screen.pause();
        assertEquals(View.GONE, MainActivity.listPanel.getVisibility());
    }

    @Test
    public void settingsAreReadOncePerProcess() {
        AppHost host = new AppHost().set("bell", "chime.mp3").set("nsapp", false).set("lockscreen", true).start(false);
        assertEquals("chime.mp3", AppSettings.bell);
        assertFalse(AppSettings.soundInApp);
        assertTrue(AppSettings.lockScreen);
        // The second start builds a new activity and service, yet AppSettings keeps the value from
        // the first start.
        host.set("bell", "bamboo.mp3").start(false);
        assertEquals("chime.mp3", AppSettings.bell);
    }
}
