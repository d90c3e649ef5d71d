// foundation.layout Arrangement.Vertical/Horizontal under an invented name (declaration).
package layout;

public interface Arrangement {
}
