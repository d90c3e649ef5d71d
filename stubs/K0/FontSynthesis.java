// ui.text.font FontSynthesis under an invented name; a declaration only.
package K0;

public final class FontSynthesis {
    public int value;
}
