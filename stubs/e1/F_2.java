// androidx.core.app.NotificationManagerCompat under R8's name (the real class is final): b = the platform NotificationManager.
package e1;

import android.app.NotificationManager;
import android.content.Context;

public final class F_2 {
    public final NotificationManager b;

    public F_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
