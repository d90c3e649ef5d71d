/*
 * Runs a permission page's confirm step. It reads the page's permission and opens the matching
 * system settings screen or runtime request only when that permission is still missing. It then
 * moves on by running a new NextPermissionPageAction with the same page, pages, scope, dismiss
 * callback and pager state. The outcome of the request is not awaited, so the pager advances
 * whether or not the permission is granted.
 */
package q2;

import a2.PermissionPage;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A permissions page's confirm button: asks for the page's permission when the app lacks it (the runtime permission's dialog, or
 * the system settings page of exact alarms or full-screen alarms), then moves on as the cancel button does (NextPermissionPageAction).
 */
public final class RequestPermissionAction extends n3.h_2 implements m3.a_2 {
    public final PermissionPage $item;
    public final Context $context;
    public final int $page;
    public final PermissionPages $pages;
    public final x3.y_2 $scope;
    public final m3.a_2 $onDismiss;
    public final C.I_2 $pagerState;

    public RequestPermissionAction(PermissionPage item, Context context, int page, PermissionPages pages, x3.y_2 scope, m3.a_2 onDismiss, C.I_2 pagerState) {
        super(0);
        $item = item;
        $context = context;
        $page = page;
        $pages = pages;
        $scope = scope;
        $onDismiss = onDismiss;
        $pagerState = pagerState;
    }

    @Override
    public final Object c() {
        String permission = this.$item.permission;
        // The context must be an Activity, because startActivity and requestPermissions both run
        // on it; any other Context fails here with a ClassCastException.
        Activity activity = (Activity) this.$context;
        // The "package:" uri makes each settings screen open on this app's own entry.
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        if (permission.equals(android.Manifest.permission.SCHEDULE_EXACT_ALARM)) {
            if (!((AlarmManager) activity.getSystemService(AlarmManager.class)).canScheduleExactAlarms()) {
                activity.startActivity(new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, uri));
            }
        } else if (permission.equals(android.Manifest.permission.USE_FULL_SCREEN_INTENT)) {
            if (!((NotificationManager) activity.getSystemService(NotificationManager.class)).canUseFullScreenIntent()) {
                activity.startActivity(new Intent(android.provider.Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, uri));
            }
        } else if (activity.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, 0);
        }
        return new NextPermissionPageAction(this.$page, this.$pages, this.$scope, this.$onDismiss, this.$pagerState).c();
    }
}
