// androidx.navigation NavControllerViewModel under R8's name; a declaration only: the stand-in never reaches it.
package G1;

public class r_2 extends androidx.lifecycle.V_2 {
}
