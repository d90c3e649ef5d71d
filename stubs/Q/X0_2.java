// androidx.compose.runtime.ParcelableSnapshotMutableState under R8's name: forwards to a real snapshot state, so a write recomposes its readers.
package Q;

import androidx.compose.runtime.MutableState;

public final class X0_2 implements f0_2, MutableState, runtime.MutableState {
    public final MutableState state;

    public X0_2(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public Object component1() {
        return state.getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
