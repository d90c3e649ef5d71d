// animation AnimatedContentScope (AnimatedVisibilityScope) under an invented name.
package animation;

public interface AnimatedScope {
}
