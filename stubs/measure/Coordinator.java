// ui.node NodeCoordinator under an invented name; a declaration only.
package measure;

public abstract class Coordinator {
    public LookaheadPart lookahead;

    public final LookaheadPart getLookahead() {
        return lookahead;
    }
}
