// androidx.room.RoomOpenHelper under an invented name; R8 dropped the identity hash arguments.
package room;

import androidx.room.RoomOpenHelper;

public final class RoomOpenCallback extends RoomOpenHelper {
    public RoomOpenCallback(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration.configuration, delegate, "", "");
    }
}
