// androidx.compose.runtime.ProvidableCompositionLocal under an invented name; Q.l1_2 carries it.
package runtime;

public final class LocalKey {
    public final Q.l1_2 local;

    public LocalKey(Q.l1_2 local) {
        this.local = local;
    }
}
