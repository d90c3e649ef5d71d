// ui Modifier.Node under an invented name (node, kindSet, childKindSet, child, attached); a declaration only.
package nodes;

public class ModifierNode {
    public ModifierNode node;
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public boolean attached;
}
