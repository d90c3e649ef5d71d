// foundation.lazy LazyItemScope under R8's name.
package z;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
