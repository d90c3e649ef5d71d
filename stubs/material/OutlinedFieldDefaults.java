// material3 OutlinedTextFieldDefaults under an invented name; decorationBox = DecorationBox; a declaration only.
package material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    /**
     * Empty body: unlike DecorationBox, it never calls innerTextField, so nothing composes.
     */
    public void decorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, textinput.VisualTransformation visualTransformation, interaction.InteractionState interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, FieldColors colors, layout.ContentPadding contentPadding, kotlin.jvm.functions.Function2 container, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
