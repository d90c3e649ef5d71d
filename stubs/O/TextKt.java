// material3 TextKt under an invented name: Text(String, ...) (p4 carries it); a clickable modifier makes the text tappable.
package O;

public final class TextKt {
    public static void Text(String text, c0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (modifier instanceof standin.Clickable) {
            standin.Ui.node(composer, new standin.Node("text").set(text, null, ((standin.Clickable) modifier).onClick), null, null);
        } else {
            standin.Ui.text(composer, text);
        }
    }
}
