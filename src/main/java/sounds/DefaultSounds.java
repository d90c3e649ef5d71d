/*
 * Holds one shared AudioAttributes that marks a sound as alarm usage with sonification content.
 * Players given these attributes follow the alarm volume.
 */
package sounds;

import android.media.AudioAttributes;

/** The audio attributes of the app's ringing sounds. */
public final class DefaultSounds {
    public static final DefaultSounds INSTANCE = new DefaultSounds();
    public static final AudioAttributes AUDIO_ATTRIBUTES = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();
}
