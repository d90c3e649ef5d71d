package sound;

/** The ringtone picker's preview player (z2.a_2, d = stop): ActionRunner case 5 stops the playing ringtone and plays another. */
public class RingtonePlayer extends z2.a_2 {
    public android.media.Ringtone ringtone;

    public void stop() {
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    @Override
    public void d() {
        stop();
    }
}
