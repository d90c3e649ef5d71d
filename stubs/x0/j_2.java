// ui.node ComposeUiNode.Constructor's type under R8's name: makes a plain layout node of the stand-in.
package x0;

public final class j_2 implements node.NodeFactory {
    public Object invoke() {
        return new standin.Node("layout");
    }
}
