// kotlinx.coroutines.CoroutineScope under R8's name; a declaration only: the stand-in never reaches it.
package x3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
