// navigation DialogNavigator.Destination under an invented name (declaration).
package hosts;

public final class HostEntry {
}
