// ui.geometry Offset(x, y) packing and R8 holder Q.s_2 (updateChangedFlags, composableLambda) under an invented name.
package runtime;

public final class RuntimeUtils {
    public static long packOffset(float x, float y) {
        return Q.s_2.e(x, y);
    }

    public static int updateChangedFlags(int flags) {
        return Q.s_2.A0(flags);
    }

    public static Y.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Q.s_2.C(composer, key, block);
    }
}
