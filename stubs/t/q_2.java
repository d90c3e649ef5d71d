// animation.core SpringSpec under R8's name; a declaration only: the stand-in never reaches it.
package t;

public final class q_2 {
}
