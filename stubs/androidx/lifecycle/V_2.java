// androidx.lifecycle.ViewModel under R8's name; the app's view models (state.AlarmState) extend it.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
