// foundation.layout SizeKt under R8's name: c = fillMaxSize's FillElement, a = defaultMinSize.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();

    public static c0.q_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
        return (c0.q_2) modifier;
    }
}
