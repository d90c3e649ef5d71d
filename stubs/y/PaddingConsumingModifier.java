// foundation.layout's padding-consuming modifier under an invented name; a declaration only.
package y;

public final class PaddingConsumingModifier implements c0.q_2 {
    public PaddingConsumingModifier(ListScrollState padding) {
    }
}
