// kotlin.coroutines.CoroutineContext under R8's name; a declaration only: the stand-in never reaches it.
package C3;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
