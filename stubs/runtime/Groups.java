// R8 holder Q.s_2 (androidx.compose.runtime updateChangedFlags, composableLambda) under an invented name.
package runtime;

public final class Groups {
    public static int updateFlags(int flags) {
        return Q.s_2.A0(flags);
    }

    public static Y.b_2 lambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Q.s_2.C(composer, key, block);
    }
}
