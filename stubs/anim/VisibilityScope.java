// animation AnimatedVisibilityScope under an invented name.
package anim;

public interface VisibilityScope extends animation.AnimatedScope {
}
