// androidx.compose.runtime.internal.ComposableLambda under an invented name; Y.b_2 carries it.
package Y;

public interface ComposableLambda {
}
