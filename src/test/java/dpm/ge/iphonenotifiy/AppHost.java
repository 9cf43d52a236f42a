/*
 * Lets tests drive the app as the system would. The constructor resets the app's statics and makes
 * AsyncTasks run inline and media players recordable. set() writes MyPref, start() builds the
 * activity and then the listener, and post() registers an active notification, calls the listener
 * and runs any ShowNotification the listener started. Calls must follow that order: install and
 * set before start, start before post, since post needs service. Time passes only through advance.
 */
package dpm.ge.iphonenotifiy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for tests and the start example: opens MainActivity, creates ntfservice,
 * installs the posting apps, delivers notifications, builds ShowNotification when the app starts
 * it, and moves the clock. The app's statics live as long as the process, so each host starts from
 * a fresh process state.
 */
class AppHost {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every MediaPlayer created while this host lives, in creation order. It is filled by the
     * create listener below.
     */
    final List<MediaPlayer> players = new ArrayList<>();
    ActivityController<MainActivity> screen;
    ntfservice service;
    /**
     * Pre-incremented in post, so ids start at 1 and every post gets a new key.
     */
    private int nextId;

    AppHost() {
        // Robolectric keeps class statics across tests in one JVM, so each static the app reads is
        // reset here. With loaded false, the settings are read again.
        AppSettings.loaded = false;
        ntfservice.busy = 0;
        MainActivity.uiHandler = null;
        MainActivity.container = null;
        MainActivity.listPanel = null;
        MainActivity.listAdapter = null;
        MainActivity.popupView = null;
        // The list is cleared rather than replaced, because it is the instance that MainActivity's
        // adapter is built on.
        MainActivity.notificationItems.clear();
        // Runs the work of each AsyncTask on the calling thread, so it is done when post()
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Every data source reports a 400 ms duration and no preparation delay, so players can
        // prepare and start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    /** Puts a MyPref setting in place before start(). */
    AppHost set(String key, Object value) {
        // Only Boolean and String values are supported; any other type reaches the String cast and
        // throws ClassCastException. commit writes synchronously, so the next start() sees the
        // value.
        SharedPreferences.Editor editor = app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else
            editor.putString(key, (String) value);
        editor.commit();
        return this;
    }

    /** Opens the app screen, leaves it in front or sends it away, and creates the listener. */
    AppHost start(boolean screenInFront) {
        // setup() runs create, start, resume and makes the activity visible, so the list panel is
        // shown. pause and stop then hide it, as when the user leaves.
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        if (!screenInFront)
            screen.pause().stop();
        // The service is created after the activity, so listPanel and listAdapter already exist
        // when it starts.
        service = Robolectric.setupService(ntfservice.class);
        return this;
    }

    /**
     * Registers the package with the given label and a green ColorDrawable icon. A package that
     * was never installed has no label; BannerTest shows that as "Application Message".
     */
    AppHost install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(0xFF2E7D32));
        return this;
    }

    /**
     * Returns the builder, not a notification, so tests can add a style or progress before
     * build().
     */
    Notification.Builder notification(String title, String text) {
        return new Notification.Builder(app, "messages")
                .setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(title)
                .setContentText(text);
    }

    StatusBarNotification post(String packageName, String title, String text) {
        return post(packageName, notification(title, text).build());
    }

    /** Posts as the system does: the notification becomes active, then the listener hears of it. */
    StatusBarNotification post(String packageName, Notification notification) {
        // The shadow adds the notification to the service's active list and returns its key.
        // active() later uses that key to check whether the app cancelled it.
        String key = shadowOf(service).addActiveNotification(packageName, ++nextId, notification);
        StatusBarNotification posted = active(key);
        service.onNotificationPosted(posted);
        Intent started;
        // Robolectric records startService calls without running them. This loop drains them and
        // runs onCreate and onStartCommand of ShowNotification for each one, whatever the intent's
        // target.
        while ((started = shadowOf(app).getNextStartedService()) != null)
            Robolectric.buildService(ShowNotification.class, started).create().startCommand(0, nextId);
        return posted;
    }

    /**
     * A linear scan by key. It returns null once the notification has been cancelled.
     */
    StatusBarNotification active(String key) {
        for (StatusBarNotification sbn : service.getActiveNotifications())
            if (sbn.getKey().equals(key))
                return sbn;
        return null;
    }

    AppHost advance(long millis) {
        // Moves the paused main looper's clock forward by millis and runs every task that falls
        // due, including tasks posted along the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return this;
    }
}
