// androidx.compose.runtime.internal.ComposableLambda under an invented name (composables.ComposableLambda carries it).
package composition;

public interface ComposableLambda {
}
