// ui.text.font FontWeight under an invented name (normal = Normal); a declaration only.
package K0;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight();
}
