// Stands in for kotlin.Unit under R8's name (c3.o_2, INSTANCE as `a`); kotlin.Unit is final, so this is its own singleton.
package c3;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final String toString() {
        return "kotlin.Unit";
    }
}
