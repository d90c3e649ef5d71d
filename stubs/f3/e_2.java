// kotlin.coroutines.Continuation under R8's name.
package f3;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
