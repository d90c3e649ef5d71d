// kotlinx.coroutines.CoroutineScope under an invented name.
package animation;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
