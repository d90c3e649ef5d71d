// R8 holder U2.b_2 under an invented name: Intrinsics.areEqual and material-icons' cached Filled.Stop, Filled.Delete.
package support;

public final class Globals {
    public static vector.VectorImage stopVector;
    public static vector.VectorImage deleteVector;

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
