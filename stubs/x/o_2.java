// foundation.interaction PressInteraction.Press under R8's name; a declaration only: the stand-in never reaches it.
package x;

public class o_2 implements k_2 {
}
