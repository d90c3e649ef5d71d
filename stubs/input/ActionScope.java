// foundation.text KeyboardActionScope under an invented name.
package input;

public interface ActionScope {
}
