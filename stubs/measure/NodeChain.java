// ui.node NodeChain under an invented name (outer); a declaration only.
package measure;

public abstract class NodeChain {
    public Coordinator outer;
}
