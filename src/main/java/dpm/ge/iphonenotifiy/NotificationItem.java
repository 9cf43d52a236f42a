/*
 * Plain holder filled once by the constructor. MainActivity's adapter draws only appIcon, appName,
 * title and text; largeIcon, opened and the posted StatusBarNotification travel with the row
 * without being drawn.
 */
package dpm.ge.iphonenotifiy;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;

/**
 * One row of the in-app notification list.
 */
public class NotificationItem {
    public Drawable appIcon;
    public String appName;
    public Bitmap largeIcon;
    public String title;
    public String text;
    public boolean opened;
    public StatusBarNotification notification;

    public NotificationItem(Drawable appIcon, String appName, Bitmap largeIcon, String title, String text, boolean opened, StatusBarNotification notification) {
        this.appIcon = appIcon;
        this.appName = appName;
        this.largeIcon = largeIcon;
        this.title = title;
        this.text = text;
        this.opened = opened;
        this.notification = notification;
    }
}
