/*
 * Tests the banner while the screen is away, moving time only through AppHost. 1100 ms after a
 * post the banner is visible and filled, and 3300 ms later it is hidden with busy back at 0. Other
 * cases cover hidden settings, unknown apps, right-to-left text, InboxStyle lines, filtered and
 * repeated notifications, and a second post arriving while the first is still handled.
 */
package dpm.ge.iphonenotifiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void bannerSlidesInAndHidesAgain() {
        AppHost host = new AppHost().install("com.example.chat", "Chat").start(false);
        host.post("com.example.chat", "Anna", "See you at 8");
        // 1100 ms is past the point where the banner has been filled and shown.
        host.advance(1100);
        assertEquals(View.VISIBLE, MainActivity.popupView.getVisibility());
        assertEquals("Chat", MainActivity.popupAppName.getText().toString());
        assertEquals("Anna", MainActivity.popupTitle.getText().toString());
        assertEquals("See you at 8", MainActivity.popupText.getText().toString());
        // 4400 ms after the post the banner is gone, and busy at 0 means a new post is accepted.
        host.advance(3300);
        assertEquals(View.GONE, MainActivity.popupView.getVisibility());
        assertEquals(0, ntfservice.busy);

        host.post("com.example.chat", "Anna", "On my way");
        host.advance(1100);
        assertEquals(View.VISIBLE, MainActivity.popupView.getVisibility());
        assertEquals("On my way", MainActivity.popupText.getText().toString());
        // A translationY of 0 shows that the second banner also ends its slide-in at rest, with no
        // offset left over from the previous hide.
        assertEquals(0f, MainActivity.popupContent.getTranslationY(), 0f);
    }

    @Test
    public void bannerContentFollowsTheSettingsAndTheText() {
        AppHost host = new AppHost().set("title", false).start(false);
        host.post("com.example.unknown", "Anna", "שלום לך");
        host.advance(1100);
        // With the package uninstalled and title off, the generic app name and the generic phrase
        // replace the real ones.
        assertEquals("Application Message", MainActivity.popupAppName.getText().toString());
        assertEquals("You have a new message", MainActivity.popupTitle.getText().toString());
        // The Hebrew text is aligned right; the mask drops the vertical gravity bits before
        // comparing.
        assertEquals(Gravity.RIGHT, MainActivity.popupText.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void hiddenContentStillShowsTheBannerAndNoTextShowsNone() {
        AppHost host = new AppHost().set("content", false).install("com.example.chat", "Chat").start(false);
        host.post("com.example.chat", "Anna", "See you at 8");
        host.advance(1100);
        assertEquals(View.VISIBLE, MainActivity.popupView.getVisibility());
        // content off hides only the text view; the banner itself still shows.
        assertEquals(View.GONE, MainActivity.popupText.getVisibility());
        host.advance(3300);
        // A notification with null text shows no banner. The later Carl post still shows, so such
        // a post does not leave the gate closed.
        host.post("com.example.chat", host.notification("Ben", null).build());
        host.advance(1100);
        assertEquals(View.GONE, MainActivity.popupView.getVisibility());
        host.post("com.example.chat", "Carl", "Lunch?");
        host.advance(1100);
        assertEquals("Carl", MainActivity.popupTitle.getText().toString());
    }

    @Test
    public void textComesFromTheFirstLineOrTheLastForWhatsApp() {
        AppHost host = new AppHost().install("com.whatsapp", "WhatsApp").install("com.example.mail", "Mail").start(false);
        // The same InboxStyle notification is posted by two packages. WhatsApp's banner shows the
        // last line and other apps' banners the first. 4400 ms lets the first banner hide before
        // the second post.
        Notification lines = host.notification("Anna", "2 messages")
                .setStyle(new Notification.InboxStyle().addLine("first").addLine("last")).build();
        host.post("com.whatsapp", lines);
        host.advance(4400);
        assertEquals("last", MainActivity.popupText.getText().toString());
        host.post("com.example.mail", lines);
        host.advance(1100);
        assertEquals("first", MainActivity.popupText.getText().toString());
    }

    @Test
    public void filteredNotificationsShowNothing() {
        AppHost host = new AppHost().install("com.example.chat", "Chat").start(false);
        // Four posts that must show nothing: the android package, a blank title, a progress
        // notification and a "checking for new messages" text. With none shown, ShowNotification
        // never started, so popupView stays null.
        host.post("android", "Anna", "System says hi");
        host.post("com.example.chat", " ", "Blank title");
        host.post("com.example.chat", host.notification("Upload", "Uploading").setProgress(100, 5, false).build());
        host.post("com.example.chat", "Anna", "Checking for new messages");
        host.advance(1000);
        assertNull(MainActivity.popupView);

        host.post("com.example.chat", "Anna", "Hello");
        host.advance(4400);
        // A repeat of the same title and text from the same app is not shown again.
        host.post("com.example.chat", "Anna", "Hello");
        host.advance(1000);
        assertEquals(View.GONE, MainActivity.popupView.getVisibility());
    }

    @Test
    public void secondOfTwoQuickNotificationsIsSkipped() {
        AppHost host = new AppHost().install("com.example.chat", "Chat").start(false);
        // The second post arrives before any time passes, while the first is still being handled.
        // It does not replace the first banner's text.
        host.post("com.example.chat", "Anna", "One");
        host.post("com.example.chat", "Ben", "Two");
        host.advance(1100);
        assertEquals("One", MainActivity.popupText.getText().toString());
    }
}
