package q2;

import a2.PermissionPage;

import android.os.Build;

import com.dorbero.clock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions pages (route "permissions"): d = one page for each permission that the app asks for on this Android version,
 * notifications (alarms, timers, the stopwatch), exact alarms (the alarms' time) and full-screen alarms (the ringing screen).
 */
public final class a_2 {
    public final List d = new ArrayList();

    public a_2() {
        if (Build.VERSION.SDK_INT >= 33) {
            d.add(new PermissionPage(R.string.permission_notifications, R.string.permission_notifications_description, R.drawable.permission_notifications,
                    "android.permission.POST_NOTIFICATIONS"));
        }
        if (Build.VERSION.SDK_INT >= 31) {
            d.add(new PermissionPage(R.string.permission_alarms, R.string.permission_alarms_description, R.drawable.permission_alarms,
                    "android.permission.SCHEDULE_EXACT_ALARM"));
        }
        if (Build.VERSION.SDK_INT >= 34) {
            d.add(new PermissionPage(R.string.permission_full_screen, R.string.permission_full_screen_description, R.drawable.permission_full_screen,
                    "android.permission.USE_FULL_SCREEN_INTENT"));
        }
    }
}
