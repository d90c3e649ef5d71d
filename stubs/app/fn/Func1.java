// kotlin.jvm.functions.Function1 under an invented name; every Func1 is also an m3.c_2 (n = invoke), so it passes the files' casts to either name.
package app.fn;

public interface Func1 extends m3.c_2 {
    default Object n(Object p1) {
        return invoke(p1);
    }
}
