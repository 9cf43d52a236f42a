/*
 * Builds the screen and binds an ArrayAdapter to the static notificationItems list, so whatever
 * code adds items to that list and notifies listAdapter changes the rows here. All view references
 * are static, so they live as long as the process and are overwritten by each newer activity or
 * banner window. onResume and onPause make the list panel's visibility follow whether this screen
 * is in front.
 */
package dpm.ge.iphonenotifiy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen. Its list panel is visible while the screen is in front, and ntfservice then
 * lists notifications here instead of showing the banner. The container and popup fields hold the
 * banner's views, handed over by ShowNotification.
 */
public class MainActivity extends Activity {
    public static Handler uiHandler;
    public static View container;
    public static View listPanel;
    public static ArrayAdapter<NotificationItem> listAdapter;
    public static View popupView;
    public static View popupContent;
    public static ImageView popupImage;
    public static ImageView popupAppIcon;
    public static TextView popupAppName;
    public static TextView popupTitle;
    public static TextView popupText;
    /**
     * The one backing list for listAdapter. It outlives any activity, so items added while no
     * screen exists still appear once onCreate builds the adapter. Row 0 is the top of the list.
     */
    public static List<NotificationItem> notificationItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Reassigned on every onCreate, so it always points at the newest activity's panel.
        listPanel = findViewById(R.id.listPanel);
        // The adapter is given notificationItems itself, not a copy, so it reads that list
        // directly. Code that changes the list must call notifyDataSetChanged on the UI thread for
        // the rows to refresh.
        listAdapter = new ArrayAdapter<NotificationItem>(this, R.layout.notification_item, notificationItems) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // A recycled row is reused as is. Every view below is overwritten, so no icon or
                // text from an earlier item survives.
                if (row == null)
                    row = LayoutInflater.from(getContext()).inflate(R.layout.notification_item, parent, false);
                NotificationItem item = getItem(position);
                ((ImageView) row.findViewById(R.id.itemIcon)).setImageDrawable(item.appIcon);
                ((TextView) row.findViewById(R.id.itemAppName)).setText(item.appName);
                ((TextView) row.findViewById(R.id.itemTitle)).setText(item.title);
                ((TextView) row.findViewById(R.id.itemText)).setText(item.text);
                return row;
            }
        };
        ((ListView) findViewById(R.id.list)).setAdapter(listAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The panel is shown on every return to the front and hidden on every pause, so it is
        // visible only while this screen is in front.
        listPanel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        listPanel.setVisibility(View.GONE);
    }
}
