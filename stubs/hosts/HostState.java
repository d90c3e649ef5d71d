// navigation DialogNavigator under an invented name (declaration).
package hosts;

public final class HostState {
}
