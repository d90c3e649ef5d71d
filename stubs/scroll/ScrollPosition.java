// foundation ScrollState under an invented name; the stand-in scrolls nothing.
package scroll;

public class ScrollPosition {
}
