// ui.node's composer box (SkippableUpdater) under an invented name; a declaration only.
package Q;

public final class ComposerHolder {
    public Composer composer;
}
