// runtime.collection MutableVector under an invented name; a declaration only.
package collections;

public final class ArrayVector {
    public Object[] items;
    public int size;

    public ArrayVector(Object[] items) {
        this.items = items;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object element) {
    }

    public Object removeAt(int index) {
        return null;
    }
}
