// a ViewModel that navigation/compose internals create with a no-argument factory, under R8's name; a declaration only: the stand-in never reaches it.
package F1;

public class a_2 extends androidx.lifecycle.V_2 {
}
