// foundation.interaction PressInteraction.Release under R8's name; a declaration only: the stand-in never reaches it.
package x;

public class p_2 implements k_2 {
    public p_2(o_2 press) {
    }
}
