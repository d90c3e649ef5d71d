package sound;

/** The ringtone picker's preview player; it comes with the alarm editor (a declaration of what ActionRunner case 5 reads). */
public abstract class RingtonePlayer {
    public android.media.Ringtone ringtone;

    public abstract void stop();
}
