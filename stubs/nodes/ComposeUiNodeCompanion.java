// ui.node ComposeUiNode.Companion's instance under an invented name (declaration).
package nodes;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
