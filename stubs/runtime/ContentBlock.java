// androidx.compose.runtime.SkippableUpdater under an invented name (the boxed composer).
package runtime;

public final class ContentBlock {
    public final Object composer;

    public ContentBlock(Object composer) {
        this.composer = composer;
    }
}
