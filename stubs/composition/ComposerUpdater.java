// androidx.compose.runtime.SkippableUpdater under an invented name.
package composition;

public final class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}
