// foundation.layout PaddingValues under an invented name: the stand-in's (zero) padding.
package layout;

public class PaddingValues extends y.X_2 {
}
