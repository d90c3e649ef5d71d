// foundation.interaction MutableInteractionSource under R8's name; a declaration only: the stand-in never reaches it.
package x;

public interface m_2 extends l_2 {
}
