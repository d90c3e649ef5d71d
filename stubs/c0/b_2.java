// androidx.compose.ui.Alignment.Companion under R8's name: q = Top.
package c0;

public final class b_2 {
    public static final Object q = "Top";
}
