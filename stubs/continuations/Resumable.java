// kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface Resumable extends f3.e_2 {
}
