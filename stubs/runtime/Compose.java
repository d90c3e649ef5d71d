// androidx.compose.runtime.Composer.Companion under an invented name (declaration): EMPTY.
package runtime;

public final class Compose {
    public static final markers.Empty EMPTY = new markers.Empty();
}
