// androidx.core.app.NotificationManagerCompat.Api26Impl.createNotificationChannels under an invented name.
package notifications;

import java.util.List;

import androidx.core.app.NotificationManagerCompat;

public final class ChannelRegistrar {
    public static void createChannels(NotificationManagerCompat notificationManager, List channels) {
        notificationManager.createNotificationChannels(channels);
    }
}
