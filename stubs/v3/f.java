// kotlin.text StringsKt under R8's name: I1 = isBlank.
package v3;

public final class f {
    public static boolean I1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
