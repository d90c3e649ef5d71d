// androidx.core.app.NotificationChannelCompat (its builder's fields) under an invented name.
package notifications;

import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class ChannelSpec {
    public final String id;
    public final int importance;
    public CharSequence name;
    public Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
    /**
     * Left null here, unlike NotificationChannelCompat, which starts it at
     * Notification.AUDIO_ATTRIBUTES_DEFAULT.
     */
    public AudioAttributes audioAttributes;

    public ChannelSpec(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }
}
