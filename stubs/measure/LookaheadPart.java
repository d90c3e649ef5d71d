// ui.node LookaheadDelegate under an invented name; a declaration only.
package measure;

public abstract class LookaheadPart {
    public boolean placingForAlignment;
}
