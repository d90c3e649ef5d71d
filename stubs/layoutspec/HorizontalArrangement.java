// foundation.layout Arrangement.Horizontal under an invented name; a declaration only: the stand-in never reaches it.
package layoutspec;

public class HorizontalArrangement {
}
