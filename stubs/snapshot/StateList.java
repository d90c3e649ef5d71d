// androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a list over a real snapshot state list, so a change recomposes its readers.
package snapshot;

public class StateList extends java.util.AbstractList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    public void add(int index, Object element) {
        list.add(index, element);
    }

    public Object remove(int index) {
        return list.remove(index);
    }
}
