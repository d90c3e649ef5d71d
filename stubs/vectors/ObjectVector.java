// runtime.collection MutableVector under an invented name; a declaration only: the stand-in never reaches it.
package vectors;

public final class ObjectVector {
    public Object[] content;
    public int size;
}
