// androidx.compose.ui.Alignment.Horizontal under R8's name; the stand-in aligns nothing.
package c0;

public final class g_2 {
}
