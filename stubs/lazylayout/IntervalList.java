// foundation.lazy.layout IntervalList under an invented name; a declaration only: the stand-in never reaches it.
package lazylayout;

public class IntervalList {
    public int size;
}
