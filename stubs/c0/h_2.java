// androidx.compose.ui.Alignment.Vertical under R8's name; the stand-in aligns nothing.
package c0;

public final class h_2 {
}
