// foundation.interaction MutableInteractionSource under R8's name.
package x;

public final class m_2 {
}
