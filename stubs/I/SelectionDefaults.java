// foundation.text.selection SelectionMagnifier's spring spec under an invented name; a declaration only.
package I;

public final class SelectionDefaults {
    public static t.AnimationSpec spec;
}
