// ui Alignment.Vertical under an invented name; the stand-in aligns nothing.
package c0;

public class VerticalAlignment {
}
