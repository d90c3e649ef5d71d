// foundation.lazy the lane's slot list under an invented name; a declaration only: the stand-in never reaches it.
package app.slots;

public class SlotTable {
    public int size;

    public Object get(int index) {
        return null;
    }
}
