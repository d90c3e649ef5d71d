// foundation.layout ConsumedInsetsModifier under an invented name; a declaration only.
package y;

public final class ConsumedInsetsModifier implements c0.q_2 {
    public ConsumedInsetsModifier(kotlin.jvm.functions.Function1 block) {
    }
}
