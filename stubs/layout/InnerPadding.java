// foundation.layout PaddingValues under an invented name (y.X_2 is its R8 name; arrange.Padding the one instantiated).
package layout;

public interface InnerPadding {
}
