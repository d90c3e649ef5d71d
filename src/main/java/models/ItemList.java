package models;

import android.app.Application;
import android.database.Cursor;
import android.media.RingtoneManager;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ringtone picker dialog's list (app.ui.ContentLambda case 3: a spinner while it is empty), a view model: the ringtones
 * (title, Uri) of RingtoneManager after the default sound, and the preview player.
 */
public final class ItemList extends AndroidViewModel {
    public final List<c3.e_2> items = new ArrayList<>();
    public final sound.RingtonePlayer player = new sound.RingtonePlayer();

    public ItemList(Application application) {
        super(application);
        items.add(new c3.e_2(application.getString(com.dorbero.clock.R.string.default_sound), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)));
        RingtoneManager manager = new RingtoneManager(application);
        manager.setType(RingtoneManager.TYPE_ALARM);
        Cursor cursor = manager.getCursor();
        while (cursor != null && cursor.moveToNext()) {
            items.add(new c3.e_2(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX), manager.getRingtoneUri(cursor.getPosition())));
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
