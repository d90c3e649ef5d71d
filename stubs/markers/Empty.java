// androidx.compose.runtime.Composer.Companion.Empty's type under an invented name (declaration).
package markers;

public final class Empty {
}
