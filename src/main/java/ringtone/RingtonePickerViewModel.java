package ringtone;

import android.app.Application;
import android.database.Cursor;
import android.media.RingtoneManager;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

/** The ringtone picker's view model: the ringtones (title, Uri) of RingtoneManager after the default sound, and the preview player. */
public final class RingtonePickerViewModel extends AndroidViewModel {
    public final List<c3.e_2> ringtones = new ArrayList<>();
    public final sound.RingtonePlayer player = new sound.RingtonePlayer();

    public RingtonePickerViewModel(Application application) {
        super(application);
        ringtones.add(new c3.e_2(application.getString(com.dorbero.clock.R.string.default_sound), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)));
        RingtoneManager manager = new RingtoneManager(application);
        manager.setType(RingtoneManager.TYPE_ALARM);
        Cursor cursor = manager.getCursor();
        while (cursor != null && cursor.moveToNext()) {
            ringtones.add(new c3.e_2(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX), manager.getRingtoneUri(cursor.getPosition())));
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    @Override
    protected void onCleared() {
        player.stop();
    }
}
