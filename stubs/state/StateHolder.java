// runtime.saveable SaveableStateHolder under an invented name (declaration).
package state;

public interface StateHolder {
}
