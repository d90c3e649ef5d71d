// androidx.compose.runtime.ComposerImpl under an invented name, with the fields and member names its files use; the bridge Q.q_2 carries it.
package runtime;

public abstract class ComposerImpl extends RecorderImpl implements Composer {
    public int compoundKeyHash;
    public androidx.compose.runtime.Applier applier;
    public boolean inserting;

    public abstract boolean skipping();

    public abstract void startReusableGroup(Object dataKey);

    public abstract void end(boolean isNode);

    public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    public abstract boolean isSkipping();

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(currentCompositionLocalMap());
    }

    public void validateNodeExpected() {
        startReusableNode();
    }

    public Object consume(CompositionLocal key) {
        return consume(key.local);
    }
}
