// foundation.lazy a keyed item of the lane slots under an invented name; a declaration only: the stand-in never reaches it.
package app.lazy;

public class KeyedItem {
}
