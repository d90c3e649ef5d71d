// ui.node ComposeUiNode under an invented name (Companion).
package nodes;

public final class UiNodeHolder {
    public static final Object Companion = new Object();
}
