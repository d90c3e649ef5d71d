// animation AnimatedContentTransitionScope under R8's name.
package s;

public interface q_2 {
}
