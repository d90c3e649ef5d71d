// foundation.layout PaddingKt under R8's name: n = padding(PaddingValues).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static c0.q_2 n(c0.q_2 modifier, y.X_2 padding) {
        return modifier;
    }
}
