// kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface TaskScope extends x3.y_2 {
}
