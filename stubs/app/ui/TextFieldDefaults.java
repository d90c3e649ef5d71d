// material3 OutlinedTextFieldDefaults under an invented name (INSTANCE, colors with R8's shortened arguments).
package app.ui;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor, long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return new TextFieldColors();
    }
}
