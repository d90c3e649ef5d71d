// kotlinx.coroutines CoroutineScope under an invented name (declaration).
package lists;

public interface Scope {
}
