// foundation.lazy LazyItemScope under R8's name.
package z;

public interface b_2 {
}
