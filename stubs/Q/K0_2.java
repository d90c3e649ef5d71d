// androidx.compose.runtime.SkippableUpdater under R8's name (the boxed composer).
package Q;

public final class K0_2 {
    public final m_2 composer;

    public K0_2(m_2 composer) {
        this.composer = composer;
    }
}
