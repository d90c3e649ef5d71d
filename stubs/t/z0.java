// animation.core TwoWayConverter under R8's name; a declaration only: the stand-in never reaches it.
package t;

public interface z0 {
}
