// material3 OutlinedTextFieldKt under R8's name: a = OutlinedTextField (23 arguments, then the composer and 4 ints); a text field
// node with its value and change handler, its label and leading icon composed inside it.
package O;

import kotlin.jvm.functions.Function2;

public final class R2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Q.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        standin.Ui.textField(composer, null, value, onValueChange, (Function2) (c, ch) -> {
            if (label != null) label.invoke(c, 0);
            if (leadingIcon != null) leadingIcon.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
