// androidx.compose.runtime.ComposerImpl under an invented name (canSkip = getSkipping, skipGroup = skipToGroupEnd,
// readLocal = consume); the bridge Q.q_2 carries it.
package runtime;

public abstract class ComposerState {
    public abstract boolean canSkip();

    public abstract void skipGroup();

    public Object readLocal(LocalKey key) {
        return ((Q.q_2) this).m(key.local);
    }
}
