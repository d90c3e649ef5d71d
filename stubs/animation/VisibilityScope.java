// animation AnimatedVisibilityScope under an invented name.
package animation;

public interface VisibilityScope extends app.ui3.H_2 {
}
