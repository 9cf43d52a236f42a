/*
 * A started service that adds the banner layout once as a hidden overlay window at the top of the
 * screen and hands its views to MainActivity's static fields. Later starts find popupView still
 * attached and only return. It offers no binding and asks not to be restarted if it is killed.
 */
package dpm.ge.iphonenotifiy;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * Puts the banner's layout on screen as an overlay window, hidden, and hands its views to the
 * MainActivity popup fields; ntfservice fills, shows and hides it.
 */
public class ShowNotification extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Prevents a second overlay window. A window is added only when popupView is null (first
        // start, or statics cleared) or its old view has left its window.
        if (MainActivity.popupView == null || !MainActivity.popupView.isAttachedToWindow()) {
            View popup = LayoutInflater.from(this).inflate(R.layout.popup, null);
            // Starts as GONE, so nothing shows until the banner has been filled and made visible.
            popup.setVisibility(View.GONE);
            // TYPE_APPLICATION_OVERLAY is the overlay type Android 8 (O) and later allow;
            // TYPE_PHONE serves older systems. Both need the draw-over-other-apps permission.
            // FLAG_NOT_FOCUSABLE leaves key input and touches outside the window to the app
            // underneath.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP;
            ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(popup, params);
            // container and popupView refer to the same root view.
            MainActivity.container = popup;
            MainActivity.popupView = popup;
            MainActivity.popupContent = popup.findViewById(R.id.popupContent);
            MainActivity.popupImage = popup.findViewById(R.id.popupImage);
            MainActivity.popupAppIcon = popup.findViewById(R.id.popupAppIcon);
            MainActivity.popupAppName = popup.findViewById(R.id.popupAppName);
            MainActivity.popupTitle = popup.findViewById(R.id.popupTitle);
            MainActivity.popupText = popup.findViewById(R.id.popupText);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
