// foundation.interaction MutableInteractionSource under R8's name; the stand-in has no interactions.
package x;

public class m_2 implements l_2 {
}
