/*
 * Installs every package named in the posts, starts the app and then posts each notification in
 * turn. After 1100 ms it prints the banner if one is visible, waits 3300 ms more for it to hide,
 * and clears the player record so the bell note applies to that post alone. It ends by printing
 * the list panel state and the items.
 */
package dpm.ge.iphonenotifiy;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example, run only when named (see the README): opens the app with its screen in front
 * or away (-Dfront), delivers each notification of -Dnotifications ("package|title|text", separated
 * by ";"; each package installed with its last name part as its label) and prints what the banner
 * and the list show.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        boolean front = Boolean.parseBoolean(System.getProperty("front", "false"));
        // The default is a single chat post.
        String[] posts = System.getProperty("notifications", "com.example.chat|Anna|See you at 8").split(";");
        AppHost host = new AppHost();
        for (String post : posts) {
            String packageName = post.split("\\|")[0];
            // Example: com.example.chat gives "chat", printed as "Chat". A name without a dot uses
            // the whole name, and an empty last part makes substring(0, 1) throw.
            String label = packageName.substring(packageName.lastIndexOf('.') + 1);
            host.install(packageName, label.substring(0, 1).toUpperCase() + label.substring(1));
        }
        host.start(front);
        System.out.println("App screen " + (front ? "in front" : "away") + ", list panel "
                + (MainActivity.listPanel.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        for (String post : posts) {
            // The limit of 3 keeps any "|" inside the text. A post with fewer than three parts
            // throws ArrayIndexOutOfBoundsException at parts[2].
            String[] parts = post.split("\\|", 3);
            host.post(parts[0], parts[1], parts[2]);
            host.advance(1100);
            // popupView stays null until some banner window exists, hence the null check.
            if (MainActivity.popupView != null && MainActivity.popupView.getVisibility() == View.VISIBLE) {
                System.out.println("Banner: [" + MainActivity.popupAppName.getText() + "] " + MainActivity.popupTitle.getText()
                        + ": " + MainActivity.popupText.getText() + (host.players.isEmpty() ? "" : " (bell rang)"));
                host.advance(3300);
                System.out.println("Banner hidden: " + (MainActivity.popupView.getVisibility() != View.VISIBLE));
            } else {
                System.out.println("No banner for " + post);
            }
            // Clears the recorded players so the next bell note reflects only the next post.
            host.players.clear();
        }
        System.out.println("List panel " + (MainActivity.listPanel.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + ", " + MainActivity.notificationItems.size() + " items, newest first:");
        for (NotificationItem item : MainActivity.notificationItems)
            System.out.println("  [" + item.appName + "] " + item.title + ": " + item.text);
    }
}
