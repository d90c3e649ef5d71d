// foundation.layout Arrangement.Vertical under an invented name; a declaration only: the stand-in never reaches it.
package layoutspec;

public class VerticalArrangement {
}
