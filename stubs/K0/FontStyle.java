// ui.text.font FontStyle under an invented name; a declaration only.
package K0;

public final class FontStyle {
    public int value;
}
