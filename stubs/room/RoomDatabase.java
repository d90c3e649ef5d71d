// androidx.room.RoomDatabase under an invented name; one class with L1.C_2.
package room;

public abstract class RoomDatabase extends L1.C_2 {
}
