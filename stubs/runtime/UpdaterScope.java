// androidx.compose.runtime.SkippableUpdater under an invented name (the boxed composer).
package runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
