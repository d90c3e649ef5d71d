// kotlin.ranges.IntRange under an invented name; a declaration only.
package ranges;

public final class IndexRange {
}
