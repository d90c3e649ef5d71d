// androidx.compose.runtime's snapshot MutableState (mutableStateOf, structural policy), typed Q.f0_2 as the files read it.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateValue extends SnapshotMutableStateImpl implements Q.f0_2, MutableState {
    public MutableStateValue(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
