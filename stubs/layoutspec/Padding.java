// foundation.layout PaddingValues under an invented name (y.X_2 is one).
package layoutspec;

public interface Padding {
}
