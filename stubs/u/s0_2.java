// foundation IndicationModifier under R8's name; a declaration only: the stand-in never reaches it.
package u;

public final class s0_2 implements c0.q_2 {
    public s0_2(p0_2 instance) {
    }
}
