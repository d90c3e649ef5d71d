// ui.graphics LinearGradient under R8's name (colors, stops, start, end, tileMode); the stand-in draws nothing.
package graphics;

public final class B_2 {
    public B_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
