// androidx.compose.ui.Alignment under R8's name; the stand-in aligns nothing.
package c0;

public final class i_2 {
}
