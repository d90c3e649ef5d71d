// androidx.compose.runtime top-level functions under an invented name: set = Updater.set, composableLambda (the holder Q.s_2 carries them).
package runtime;

public final class RuntimeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.s_2.t0(composer, value, setter);
    }

    public static Y.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Q.s_2.C(composer, key, block);
    }
}
