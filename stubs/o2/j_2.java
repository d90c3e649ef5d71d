// foundation.lazy LazyDsl items' default contentType `{ null }` under R8's name (k = INSTANCE).
package o2;

public final class j_2 implements m3.c_2 {
    public static final j_2 k = new j_2();

    public Object n(Object item) {
        return null;
    }
}
