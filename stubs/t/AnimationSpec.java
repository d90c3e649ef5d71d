// animation.core AnimationSpec under an invented name; a declaration only.
package t;

public interface AnimationSpec {
}
