// material3 TextKt under R8's name: b = Text(String, ...) (21 arguments, R8's order); the stand-in emits a text node.
package O;

public final class p4 {
    // LocalTextStyle (a): the stand-in has no text styles
    public static final Q.l1_2 a = new Q.l1_2(F0.D_2::new);

    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.Ui.text(composer, text);
    }
}
