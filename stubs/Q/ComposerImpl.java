// androidx.compose.runtime.ComposerImpl under an invented name, with R8's member names (U, t, K, f0, p); the bridge Q.q_2 carries it.
package Q;

public abstract class ComposerImpl extends runtime.GroupComposer {
    public abstract void U(int key);

    public abstract void t(boolean isNode);

    public abstract Object K();

    public abstract void f0(Object value);

    public abstract q0_2 p();
}
