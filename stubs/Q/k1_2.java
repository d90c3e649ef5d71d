// androidx.compose.runtime.State under R8's name (its value read as getValue(), as the Kotlin files call it); Q.X0_2 carries it.
package Q;

public interface k1_2 extends app.runtime.State {
    Object getValue();
}
