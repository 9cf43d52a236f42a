/*
 * Filters incoming status-bar notifications and shows each accepted one either as a row in
 * MainActivity's list, when its list panel is visible, or as an animated popup banner built from
 * MainActivity's static views. onCreate copies the "MyPref" settings into AppSettings once and
 * sets up the handlers. onNotificationPosted pulls the package, title and text from the
 * notification. It drops system, blank, repeated and ongoing-progress notifications, plays the
 * chosen bell sound and then picks a path. On the popup path the views are filled after 800 ms,
 * the banner slides in, and hidePopup slides it out 3000 ms later. The static busy flag runs
 * through all of these steps, so a notification that arrives while one is still on screen is
 * skipped.
 */
package dpm.ge.iphonenotifiy;

import android.animation.Animator;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.vanniktech.emoji.EmojiManager;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import unnamed.AppEmojiProvider;

public class ntfservice extends NotificationListenerService {
    /**
     * extras, packageName, title and text are overwritten by each posted notification, which is
     * why the popup runnable copies them into final locals before its 800 ms delay.
     */
    Bundle extras=null;
    String packageName ="";
    String title="";
    String text="";
    /**
     * Holds the text of the last notification that reached the repeat check. While it is blank,
     * the check is off.
     */
    String lastText="";
    /**
     * Set by the popup runnable to the notification whose banner is showing. Being public static,
     * they can be read without a service instance.
     */
    public static String lastPackageName ="";
    public static StatusBarNotification lastNotification;
    Context appContext;
    /**
     * The display density rounded up to a whole number, used as the popup's resting offset in
     * pixels. For example, a density of 2.625 gives 3.
     */
    int density;
    /**
     * Bound to the main looper, so the delayed popup work touches views on the UI thread.
     */
    Handler handler;
    /**
     * Static gate shared by every notification. The show block sets it to 1. A later notification
     * that finds it non-zero is skipped and resets it to 0. On the normal popup path it returns to
     * 0 only when the hide animation ends, on the list path once the item is listed, and most error
     * paths also clear it.
     */
    public static volatile int busy;

    // ======================================================================
    // onBind
    // ======================================================================
    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    // ======================================================================
    // onCreate
    // ======================================================================
    @Override
    public void onCreate() {
        super.onCreate();
        appContext=getApplicationContext();
        EmojiManager.install(new AppEmojiProvider());
        SharedPreferences MyPref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // AppSettings.loaded makes sure preferences are read only once per process. A later
        // onCreate keeps whatever values AppSettings already holds.
        if(!AppSettings.loaded){
            AppSettings.loaded = true;
            MyPref.getBoolean("ns", true);
            AppSettings.soundInApp=MyPref.getBoolean("nsapp", true);
            // The bell value is an asset file name, which the sound task opens with
            // getAssets().openFd.
            AppSettings.bell=MyPref.getString("bell","bamboo.mp3");
            AppSettings.showImage=MyPref.getBoolean("img", true);
            AppSettings.showTitle=MyPref.getBoolean("title", true);
            AppSettings.showContent=MyPref.getBoolean("content", true);
            AppSettings.lockScreen=MyPref.getBoolean("lockscreen", false);
        }
        // Created only when absent. hidePopup posts its delayed slide-out to this handler.
        if(MainActivity.uiHandler==null)
            MainActivity.uiHandler=new Handler();
        handler = new Handler(Looper.getMainLooper());
        // Math.ceil rounds any fractional density up, so the offset is at least 1 px on any screen
        // with a non-zero density.
        density = (int) Math.ceil(getResources().getDisplayMetrics().density);

    }


    // ======================================================================
    // onNotificationPosted
    // ======================================================================
    @Override
    public void onNotificationPosted(final StatusBarNotification sbn) {
        try {
            // Cleared first so a failure part-way through leaves no values from the previous
            // notification.
            packageName="";
            title="";
            text="";
            packageName=sbn.getPackageName();
            // System notifications return before busy, lastText or the lock-screen step are
            // touched.
            if(packageName.equals("android")||packageName.trim().equals("Android System"))
                return;
            extras=sbn.getNotification().extras;
            // The two-argument getCharSequence returns "" when the title is missing, so toString
            // never runs on null.
            title=extras.getCharSequence("android.title","").toString();
            // Blank titles and these placeholder titles end the call with busy unchanged.
            if(title.trim().equals("")||title.equals("Android System")||title.equals("Chat heads active"))
                    return;
            try {
                // Inbox-style notifications carry one entry per message. When the key is absent,
                // lines is null, the loop throws, and the catch sets text to "". For example, with
                // lines "a", "b", "c", WhatsApp gives "c" and other apps give "a".
                CharSequence[] lines = extras.getCharSequenceArray("android.textLines");
                for (CharSequence line : lines) {
                    text = line.toString();
                    // WhatsApp and Instagram keep the last line, other apps the first one
                    if (!packageName.equals("com.whatsapp") && !packageName.equals("com.instagram.android"))
                        break;
                }
            }catch (Exception e){
                text="";
            }
            // Falls back to the plain text when no lines were found or the only chosen line was
            // empty.
            if(text.equals("")&&extras.getCharSequence("android.text")!=null){
                text=extras.getCharSequence("android.text","").toString();
            }

            // This sync placeholder text clears the gate and is never shown or recorded in
            // lastText.
            if(text.equals("Checking for new messages")) {
                busy = 0;
                return;
            }

            Log.i("package",packageName);
            Log.i("Title",title);
            Log.i("Text",text);
            Log.i("data",extras.toString());

            // The trimmed new text is compared with lastText exactly as stored. Two posts of
            // "Hello" in a row return on the second one, leaving busy unchanged and skipping the
            // lock-screen step.
            if (!lastText.trim().equals("") && text.trim().equals(lastText))
                return;
            lastText = text;

            // Stays true unless the foreground check below finds the posting app in front.
            boolean showsoundinapp=true;

            // A non-zero progressMax counts as an ongoing progress notification. It clears the
            // gate and is ignored. Notifications without progress extras, or with a zero maximum,
            // are displayed.
            if(extras.containsKey("android.progress") && extras.containsKey("android.progressMax")) {
                if(extras.getInt("android.progressMax")!=0){
                    busy=0;
                    return;
                }
            }

            // A labeled block, so each break show skips the rest of the display work and still
            // runs the lock-screen step after the outer try.
            show:
            {
                // A skipped notification has already been stored in lastText, so if the same text
                // is posted again it is dropped as a repeat rather than shown.
                if(busy!=0){
                    busy=0;
                    Log.i("eeeeeeerrrr", "pppppppppesss");
                    break show;
                }else {
                    busy=1;
                }

                try {
                    // Only when in-app sound is off does this ask which app is in front.
                    // getForegroundPackage returns "" on failure, which never matches a package
                    // name, so the sound then plays.
                    if (!AppSettings.soundInApp){
                        String foregroundPackage = getForegroundPackage();
                        Log.i("sssssssss",foregroundPackage);
                        // For example, with "com.whatsapp" in front and a WhatsApp notification,
                        // this becomes false and no sound plays.
                        showsoundinapp=!packageName.equals(foregroundPackage);
                    }
                }catch (Exception e){
                    Log.i("e",e.getMessage());
                    busy=0;
                }
                try{
                    // Sound plays for every notification that gets here. When in-app sound is
                    // disabled and the posting app is in the foreground, no sound plays.
                    // A successful start leaves busy untouched. Only a failed playback clears it.
                    if(showsoundinapp)
                    new AsyncTask<Void, Void, Void>() {
                        // doInBackground runs off the main thread, so preparing the player does
                        // not block the service callback.
                        @Override
                        protected Void doInBackground(Void... params) {
                            // play the selected bell sound from the assets
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            try {
                                // The stream type is set before the data source, while the player
                                // is still idle.
                                mediaPlayer.reset();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                                // The asset is opened by name from AppSettings.bell. A missing
                                // asset throws IOException and falls through to the release below.
                                AssetFileDescriptor afd = getAssets().openFd(AppSettings.bell);
                                // Plays only the asset's own byte range (offset and length) inside
                                // the package file.
                                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                mediaPlayer.prepare();
                                mediaPlayer.start();
                                // The player releases itself when playback completes. No reference
                                // to it is kept elsewhere.
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        player.release();
                                    }
                                });
                                // On success busy is left set, so the gate is cleared later by the
                                // display path.
                                return null;
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // Reached only after a caught exception. The player is freed and the
                            // gate opened.
                            mediaPlayer.release();
                            busy=0;
                            return null;
                        }
                    }.execute();
                }catch (Exception e){
                    busy=0;
                    Log.i("Animation Errorrrrrrrr","zzzzzzzzzzzzzz"+ e.toString());
                }

                // While the list panel is visible, notifications go into the list instead of the
                // popup.
                if (MainActivity.listPanel != null && MainActivity.listPanel.getVisibility() == View.VISIBLE) {
                    // Call texts, compared in lower case, close the list panel and end with
                    // nothing shown or listed.
                    if (text.toLowerCase().equals("incoming voice call")
                            || text.toLowerCase().equals("incoming video call")
                            || text.toLowerCase().equals("tap to accept call")) {
                        if (MainActivity.listPanel != null && MainActivity.listPanel.getVisibility() == View.VISIBLE)
                            MainActivity.listPanel.setVisibility(View.GONE);
                        busy=0;
                        break show;
                    }
                    Drawable appIcon;
                    String appName;
                    Bitmap largeIcon = null;
                    try {
                        PackageManager pm = getApplicationContext().getPackageManager();
                        // An unknown package throws NameNotFoundException. The catch below then
                        // clears busy, and no item is added.
                        appName = (String) pm.getApplicationLabel(pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA));
                        appIcon = getPackageManager().getApplicationIcon(packageName);

                        try {
                            if (AppSettings.showImage) {
                                largeIcon = sbn.getNotification().largeIcon;
                            }
                        } catch (Exception e) {
                            Log.i("error", "load img userrrrrrrrrrrrrrrrrrrrrrrrrrrrrr");
                        }
                          // Title and content follow the settings: a fixed placeholder title, and
                          // an empty string when content is hidden.
                          addNotificationItem(appIcon, appName, largeIcon, AppSettings.showTitle ? title : "You have a new message", AppSettings.showContent ? text : "", sbn);
                          // cancelNotification by key needs API 21. Once listed, the notification
                          // is removed from the status bar.
                          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                              cancelNotification(sbn.getKey());
                          }
                          // A listed item holds nothing on screen, so the gate opens again.
                          busy=0;
                    } catch (PackageManager.NameNotFoundException e) {
                        busy=0;
                        Log.i("Lnnn", e.toString());
                    }
                    break show;
                }

                // ShowNotification is started before the popup views are filled.
                startService(new Intent(appContext, ShowNotification.class));
                try {
                    // The banner keeps this notification's values; a later one overwrites the fields.
                    final String packageName=this.packageName, title=this.title, text=this.text;
                    // The views are filled and animated 800 ms later on the main looper.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The content starts 350 px above its rest position before the popup
                            // slides in. The last popup's listener is dropped, so it does not show
                            // the popup for a text that ends below.
                            MainActivity.popupContent.getRootView().animate().translationY(-350).setDuration(1).setListener(null);
                            try {
                                // The large icon is shown only when the setting allows it and the
                                // notification has one. Every other case, including an exception,
                                // hides the image view.
                                if(AppSettings.showImage) {
                                    Bitmap largeIcon = sbn.getNotification().largeIcon;
                                    if (largeIcon != null) {
                                        MainActivity.popupImage.setVisibility(View.VISIBLE);
                                        MainActivity.popupImage.setImageBitmap(largeIcon);
                                    } else {
                                        MainActivity.popupImage.setVisibility(View.GONE);
                                    }
                                }else{
                                    MainActivity.popupImage.setVisibility(View.GONE);
                                }
                            }catch (Exception e){
                                MainActivity.popupImage.setVisibility(View.GONE);
                            }
                            try {
                                // Both fields are set before the label lookup, so they hold this
                                // notification even when the lookup fails.
                                lastNotification=sbn;
                                lastPackageName=packageName;
                                PackageManager pm = getApplicationContext().getPackageManager();
                                String appName = (String) pm.getApplicationLabel(pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA));
                                Drawable appIcon = getPackageManager().getApplicationIcon(packageName);
                                MainActivity.popupAppIcon.setImageDrawable(appIcon);
                                MainActivity.popupAppName.setText(appName);
                            } catch (PackageManager.NameNotFoundException e) {
                                // On lookup failure busy is cleared but the code below still runs,
                                // so the popup slides in with the gate already open.
                                MainActivity.popupAppName.setText("Application Message");
                                e.printStackTrace();
                                busy=0;
                            }
                            MainActivity.popupText.setVisibility(View.VISIBLE);
                            MainActivity.popupTitle.setText(AppSettings.showTitle?title:"You have a new message");
                            if (AppSettings.showContent){
                                MainActivity.popupText.setVisibility(View.VISIBLE);
                                MainActivity.popupText.setText(text);
                                // Right-aligned when the text contains Arabic or Hebrew
                                // characters, left-aligned otherwise.
                                MainActivity.popupText.setGravity(containsRtlText(text)?Gravity.RIGHT:Gravity.LEFT);
                            }else {
                                MainActivity.popupText.setText("");
                                MainActivity.popupText.setVisibility(View.GONE);
                            }
                            // An empty text ends here without showing the popup, and the gate
                            // opens again. Hidden content still shows the popup.
                            if(text.equals("")) {
                                busy=0;
                                return;
                            }
                            MainActivity.popupView.setVisibility(View.VISIBLE);
                            // Slides the popup to its resting offset of density px over 300 ms.
                            // The end listener then schedules the slide-out.
                            MainActivity.popupView.animate().translationY(density).setDuration(300).setListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {
                                    MainActivity.popupView.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    try {
                                        // hidePopup returns at once if the view is no longer
                                        // visible. Any exception here hides the view and opens the
                                        // gate.
                                        hidePopup();
                                    }catch (Exception e){
                                        busy=0;
                                        Log.i("Animation Errorrrrrrrr","zzzzzzzzzzzzzz");
                                        MainActivity.popupView.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {
                                    // A cancelled slide-in leaves the popup visible and snaps the
                                    // content back to offset 0 in 1 ms.
                                    MainActivity.popupView.setVisibility(View.VISIBLE);
                                    MainActivity.popupContent.animate().translationY(0).setDuration(1);
                                }
    
                                @Override
                                public void onAnimationRepeat(Animator animator) {
    
                                }
                            }).start();
                        }
                    }, 800);
                } catch (Exception e) {
                    Log.i("eeeerrr", e.toString());
                }
            }
        } catch (RuntimeException e) {
            // A RuntimeException from any step above lands here, and busy keeps whatever value it
            // had.
            Log.i("eeeeeeerrrr", e.toString());
        }

        try {
            // Runs only for notifications that were not returned early above. When lock-screen
            // mode is on and the device is on API 21 or later, the notification is removed from
            // the status bar.
            if (AppSettings.lockScreen) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        cancelNotification(sbn.getKey());
                    }
            }
        }catch (Exception e){
            Log.i("Animation Errorrrrrrrr","dddddddddddddddd");
        }
    }

    public static float dpToPx(Context context, float valueInDp) {
        // Converts dp to px using the device metrics. For example, 90 dp at density 2 gives 180
        // px.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
    }

    public ntfservice() {
        new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                // create "open" item
                SwipeMenuItem openItem = new SwipeMenuItem(getApplicationContext());
                openItem.setIcon(R.drawable.open);
                openItem.setWidth((int) ntfservice.dpToPx(appContext , 90));
                // set item title
                openItem.setTitle("Open");
                openItem.setTitleSize(15);
                openItem.setTitleColor(-250202019);
                new SwipeMenuItem(getApplicationContext()).setWidth((int) ntfservice.dpToPx(appContext , 1));
                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(getApplicationContext());
                deleteItem.setIcon(R.drawable.clear);
                deleteItem.setWidth((int) ntfservice.dpToPx(appContext , 90));
                deleteItem.setTitleColor(-250202019);
                // set item title
                deleteItem.setTitle("Clear");
                deleteItem.setTitleSize(15);
                menu.addMenuItem(deleteItem);
                SwipeMenuItem spacerItem = new SwipeMenuItem(getApplicationContext());
                spacerItem.setWidth((int) ntfservice.dpToPx(appContext , 8));
                menu.addMenuItem(spacerItem);
            }
        };
    }


    /**
     * Does nothing unless the popup is visible. After 3000 ms the content slides up 350 px over
     * 300 ms, then the view is hidden, the content put back at rest and busy cleared.
     */
    public void hidePopup(){
        try {
            if (MainActivity.popupView.getVisibility() == View.VISIBLE) {
                // Clears any view animation on the content before the slide-out is scheduled.
                MainActivity.popupContent.clearAnimation();
                MainActivity.uiHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                MainActivity.popupContent.animate().translationY(-350).setDuration(300).setListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        MainActivity.popupView.setVisibility(View.GONE);
                                        // Moves the hidden content back to offset 0 before the
                                        // gate opens again for the next notification.
                                        MainActivity.popupContent.setTranslationY(0);
                                        busy=0;
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {
                                        // A cancelled slide-out leaves the popup visible and snaps
                                        // the content back to rest. busy is not cleared on this
                                        // path.
                                        MainActivity.popupView.setVisibility(View.VISIBLE);
                                        MainActivity.popupContent.animate().translationY(0).setDuration(1);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {
    
                                    }
                                });
                            }
                        }

                        , 3000);
            }
        }catch (Exception e){
            // Any failure here, such as popupView being null, opens the gate and hides the view if
            // it exists.
            busy=0;
            if(MainActivity.popupView!=null)
            MainActivity.popupView.setVisibility(View.GONE);
        }
    }

    boolean containsRtlText(String string) {
        try {
            // The character class covers the Arabic, Arabic Supplement, Hebrew and Arabic
            // Presentation Forms-B blocks. For example, "سلام" gives true and "hello" gives false.
            // A null string throws, and the catch returns false.
            return Pattern.compile("[\u0600-\u06ff\u0750-\u077f\u0590-\u05ff\ufe70-\ufeff]").matcher(string).find();
        }catch(Exception e){
            busy=0;
            Log.i("Animation Errorrrrrrrr","OSOIDOIDSODIOSIDOISOIDOSID");
            return false;
        }
    }

    /**
     * Scans the last 100 s (1000 * 100 ms) of usage events. A MOVE_TO_FOREGROUND event marks an
     * app moving to the foreground, and the latest such event wins. Returns "" before API 21 or on any
     * exception.
     */
    public String getForegroundPackage(){
        String currentApp="";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // queryEvents covers a window ending now that reaches 100 000 ms back.
                UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
                long time = System.currentTimeMillis();
                UsageEvents usageEvents = usageStatsManager.queryEvents(time - 1000 * 100, time);
                while (usageEvents.hasNextEvent()) {
                    // A fresh Event object is filled on each pass of the loop.
                    UsageEvents.Event event = new UsageEvents.Event();
                    usageEvents.getNextEvent(event);
                    if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND)
                        currentApp = event.getPackageName();
                }
            }
        }catch(Exception e){
            Log.i("Animation Errorrrrrrrr","bbbbbbbbbbbbbb");
            busy=0;
            currentApp="";
        }
        return currentApp;
    }

    /**
     * Inserts at index 0, so the list stays newest first.
     */
    public List<NotificationItem> addNotificationItem(Drawable appIcon, String appName, Bitmap largeIcon, String title, String text,StatusBarNotification notification) {
        Log.i("package111",appName);
        Log.i("Title111",title);
        Log.i("Text111",text);
        // The list is shared through MainActivity, and the adapter is told to redraw right after
        // the insert.
        MainActivity.notificationItems.add(0,new NotificationItem(appIcon, appName, largeIcon, title,text,false,notification));
        MainActivity.listAdapter.notifyDataSetChanged();
        return MainActivity.notificationItems;
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        // Reads the popup's visibility only while MainActivity.container exists. The result is not
        // used.
        if (MainActivity.container != null) {
            MainActivity.popupView.getVisibility();
        }
    }
}
