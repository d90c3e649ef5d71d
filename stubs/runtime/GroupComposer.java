// androidx.compose.runtime.ComposerImpl under an invented name (keyHash = compoundKeyHash, currentLocals, changedFloat); the bridge Q.q_2 carries it.
package runtime;

public abstract class GroupComposer extends ComposerImpl implements ComposerApi, Q.Composer {
    public int keyHash;

    public abstract boolean isSkipping();

    public abstract void end(boolean isNode);

    public abstract Object consume(Q.l1_2 key);

    public Object consume(Q.CompositionLocalKey key) {
        return consume(key.local);
    }

    public LocalsMap currentLocals() {
        return new Q.q0_2(getCurrentCompositionLocalMap());
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
