/*
 * Tests the in-app list while the screen is in front. Posts land in notificationItems newest first
 * and are cancelled rather than shown as a banner. Calls hide the list and are not listed, a
 * hidden title is listed as the generic phrase, and the lockscreen setting cancels shown
 * notifications but not filtered ones.
 */
package dpm.ge.iphonenotifiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    /**
     * getChildAt counts only rows the ListView has laid out, so the list must be measured and laid
     * out first. Position equals adapter position here because the list is not scrolled.
     */
    private static String row(ListView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void notificationsGoIntoTheListNewestFirst() {
        AppHost host = new AppHost().install("com.example.chat", "Chat").install("com.example.mail", "Mail").start(true);
        StatusBarNotification first = host.post("com.example.chat", "Anna", "See you at 8");
        StatusBarNotification second = host.post("com.example.mail", "Ben", "Invoice attached");
        host.advance(1000);
        ListView list = host.screen.get().findViewById(R.id.list);
        // Robolectric performs no layout on its own; an explicit 480x800 pass makes the ListView
        // create its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        assertEquals("Mail", row(list, 0, R.id.itemAppName));
        assertEquals("Ben", row(list, 0, R.id.itemTitle));
        assertEquals("Invoice attached", row(list, 0, R.id.itemText));
        assertEquals("See you at 8", row(list, 1, R.id.itemText));
        // Both are gone from the active notifications, so listing a notification also cancels it.
        assertNull(host.active(first.getKey()));
        assertNull(host.active(second.getKey()));
        // Still null: no banner window was ever created.
        assertNull(MainActivity.popupView);
        // Called for a notification that is already cancelled; the test only needs this call not
        // to throw.
        host.service.onNotificationRemoved(first);
    }

    @Test
    public void callsHideTheListAndAreNotListed() {
        AppHost host = new AppHost().install("com.example.chat", "Chat").start(true);
        host.post("com.example.chat", "Anna", "Incoming voice call");
        // A call hides the panel even though the screen is in front.
        assertEquals(View.GONE, MainActivity.listPanel.getVisibility());
        assertTrue(MainActivity.notificationItems.isEmpty());
        host.post("com.example.chat", "Anna", "Missed call");
        // With the panel hidden, the next post shows as a banner although the screen is still in
        // front.
        host.advance(1100);
        assertEquals(View.VISIBLE, MainActivity.popupView.getVisibility());
    }

    @Test
    public void hiddenTitlesAreListedAsANewMessage() {
        AppHost host = new AppHost().set("title", false).install("com.example.chat", "Chat").start(true);
        host.post("com.example.chat", "Anna", "See you at 8");
        assertEquals("You have a new message", MainActivity.notificationItems.get(0).title);
    }

    @Test
    public void lockScreenOptionCancelsHandledNotifications() {
        AppHost host = new AppHost().set("lockscreen", true).install("com.example.chat", "Chat").start(false);
        StatusBarNotification shown = host.post("com.example.chat", "Anna", "See you at 8");
        host.advance(1100);
        assertEquals(View.VISIBLE, MainActivity.popupView.getVisibility());
        // With lockscreen on, the shown notification was cancelled; the one from android, filtered
        // out, stays active.
        assertNull(host.active(shown.getKey()));
        StatusBarNotification filtered = host.post("android", "System", "Hello");
        assertNotNull(host.active(filtered.getKey()));
    }
}
