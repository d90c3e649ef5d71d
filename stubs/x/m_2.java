// foundation.interaction MutableInteractionSource under R8's name; the stand-in has no interactions (b = emit is a declaration only).
package x;

public class m_2 implements l_2, interaction.InteractionState {
    public Object b(k_2 interaction) {
        return null;
    }
}
