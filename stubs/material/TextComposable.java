// material3 Text under an invented name (the stand-in O.p4.b).
package material;

public final class TextComposable {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the string is shown, unlike material3 Text, which also applies modifier and
        // styling.
        standin.Ui.text((androidx.compose.runtime.Composer) composer, text);
    }
}
