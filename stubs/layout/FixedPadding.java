// foundation.layout PaddingValuesImpl under an invented name; a declaration only.
package layout;

public final class FixedPadding extends ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
    }
}
