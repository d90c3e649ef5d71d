// material3 OutlinedTextField (28 arguments) under an invented name: a text field node with its value and change handler;
// its leading icon, and its placeholder while the value is empty, are composed inside it.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.Ui.textField((Q.m_2) composer, null, value, onValueChange, (Function2) (c, ch) -> {
            if (leadingIcon != null) leadingIcon.invoke(c, 0);
            if (placeholder != null && value.isEmpty()) placeholder.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
