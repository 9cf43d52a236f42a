/*
 * Tests the bell through ShadowMediaPlayer; AppHost records each player and state() reads its
 * shadow state. With default settings the bamboo.mp3 asset plays and busy stays at 1. With in-app
 * sound off, the foreground app gets no bell. A missing asset leaves its player unstarted and busy
 * at 0.
 */
package dpm.ge.iphonenotifiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BellTest {

    private static ShadowMediaPlayer.State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    @Test
    public void bellAssetPlaysOnTheNotificationStream() throws Exception {
        // Turns each file-descriptor data source into a string carrying its offset, so the
        // assertion below can tell which asset was set.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        AppHost host = new AppHost().install("com.example.chat", "Chat").start(false);
        host.post("com.example.chat", "Anna", "See you at 8");
        assertEquals(1, host.players.size());
        MediaPlayer player = host.players.get(0);
        assertEquals(ShadowMediaPlayer.State.STARTED, state(player));
        // The expected value is built the same way from the offset of bamboo.mp3 in the app's
        // assets.
        assertEquals(DataSource.toDataSource("asset at " + host.app.getAssets().openFd("bamboo.mp3").getStartOffset()),
                shadowOf(player).getDataSource());
        // No time has been advanced, so busy is still 1.
        assertEquals(1, ntfservice.busy);
    }

    @Test
    public void noBellForTheAppInTheForegroundWithInAppSoundOff() {
        AppHost host = new AppHost().set("nsapp", false).install("com.example.chat", "Chat").install("com.example.mail", "Mail").start(false);
        UsageStatsManager usage = (UsageStatsManager) host.app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A MOVE_TO_FOREGROUND event one second ago makes chat the foreground app in
        // UsageStatsManager queries.
        shadowOf(usage).addEvent("com.example.chat", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        host.post("com.example.chat", "Anna", "See you at 8");
        host.advance(4400);
        host.post("com.example.mail", "Ben", "Invoice attached");
        // Only mail's post created a player; chat's post, from the foreground app, created none.
        assertEquals(1, host.players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(host.players.get(0)));
    }

    @Test
    public void missingBellAssetPlaysNothingAndOpensTheGate() {
        AppHost host = new AppHost().set("bell", "nothing.mp3").install("com.example.chat", "Chat").start(false);
        host.post("com.example.chat", "Anna", "See you at 8");
        // A player was still created but never started.
        assertNotEquals(ShadowMediaPlayer.State.STARTED, state(host.players.get(0)));
        assertEquals(0, ntfservice.busy);
    }
}
