// androidx.compose.runtime.MutableLongState (its snapshot implementation) under R8's member names: h = setLongValue.
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class MutableLongValue extends SnapshotMutableLongStateImpl {
    public MutableLongValue(long value) {
        super(value);
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
