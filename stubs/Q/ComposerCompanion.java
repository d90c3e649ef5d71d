// androidx.compose.runtime.Composer.Companion under an invented name (Empty).
package Q;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
