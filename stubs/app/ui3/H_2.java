// animation AnimatedVisibilityScope under R8's name.
package app.ui3;

public interface H_2 {
}
