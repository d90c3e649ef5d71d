// foundation.layout Arrangement / Alignment value under an invented name; the stand-in places nothing.
package layout;

public final class Alignment {
}
