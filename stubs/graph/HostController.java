// navigation NavBackStackEntry under an invented name (declaration).
package graph;

public final class HostController {
}
