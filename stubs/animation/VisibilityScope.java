// animation AnimatedVisibilityScope under an invented name (also anim.VisibilityScope and R8's app.ui3.H_2).
package animation;

public interface VisibilityScope extends anim.VisibilityScope, app.ui3.H_2 {
}
