// foundation.layout's consumeWindowInsets factory lambda under R8's merged-lambda name; a declaration only.
package s;

public final class e_2 {
    public e_2(int kind, Object padding) {
    }
}
