// androidx.compose.ui.Alignment.Vertical under R8's name; the stand-in aligns nothing.
package c0;

public class h_2 {
}
