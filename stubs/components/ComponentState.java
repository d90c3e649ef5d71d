// foundation ScrollState under an invented name (declaration).
package components;

public final class ComponentState {
}
