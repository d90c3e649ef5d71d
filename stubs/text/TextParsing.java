// kotlin.text StringsKt.toIntOrNull under an invented name.
package text;

public final class TextParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
