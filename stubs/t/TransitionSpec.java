// animation.core transition spec under an invented name; a declaration only.
package t;

public interface TransitionSpec {
}
