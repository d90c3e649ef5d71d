// androidx.collection ScatterMap's EmptyGroup under an invented name; a declaration only: the stand-in never reaches it.
package collection;

public class LongArrays {
    public static long[] EMPTY;
}
