package q2;

import a2.PermissionPage;

import android.os.Build;

import com.dorbero.clock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions pages (route "permissions"): items holds one page for each permission that the app asks for on this Android version,
 * notifications (alarms, timers, the stopwatch), exact alarms (the alarms' time) and full-screen alarms (the ringing screen).
 */
public final class PermissionPages {
    public final List items = new ArrayList();

    /**
     * Pages are added in this order, each only on the API level where its permission exists; below
     * API 31 items stays empty.
     */
    public PermissionPages() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            items.add(new PermissionPage(R.string.permission_notifications, R.string.permission_notifications_description, R.drawable.permission_notifications,
                    android.Manifest.permission.POST_NOTIFICATIONS));
        }
        // Exact alarms need API 31, while notifications' runtime permission (above) needs 33 and
        // full-screen intents (below) need 34.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            items.add(new PermissionPage(R.string.permission_alarms, R.string.permission_alarms_description, R.drawable.permission_alarms,
                    android.Manifest.permission.SCHEDULE_EXACT_ALARM));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            items.add(new PermissionPage(R.string.permission_full_screen, R.string.permission_full_screen_description, R.drawable.permission_full_screen,
                    android.Manifest.permission.USE_FULL_SCREEN_INTENT));
        }
    }
}
