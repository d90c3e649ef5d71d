// kotlin.jvm.functions.Function2 under R8's name: m = invoke.
package m3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return m(obj, obj2);
    }
}
