// foundation.interaction Interaction under R8's name; a declaration only: the stand-in never reaches it.
package x;

public interface k_2 {
}
