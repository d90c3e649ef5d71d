// animation AnimatedVisibilityScope under an invented name.
package animation;

public interface VisibilityScope {
}
