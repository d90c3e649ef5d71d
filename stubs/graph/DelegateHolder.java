// ui.node DelegatingNode under an invented name; a declaration only.
package graph;

public class DelegateHolder extends nodes.ModifierNode {
    public nodes.ModifierNode firstDelegate;
}
