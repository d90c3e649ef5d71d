// foundation.lazy.grid GridItemSpan under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class ItemSpan {
    public int value;
}
