// animation.core AnimationSpec (the magnifier's) under an invented name; a declaration only: the stand-in never reaches it.
package animation;

public class MotionSpec {
}
