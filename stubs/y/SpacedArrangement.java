// foundation.layout Arrangement.SpacedAligned under an invented name.
package y;

public final class SpacedArrangement {
}
