// foundation.lazy.grid LazyGridScope content (a Function1) under an invented name; a declaration only: the stand-in never reaches it.
package callbacks;

public class Callback {
}
