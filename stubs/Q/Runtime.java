// androidx.compose.runtime and ui top-level functions under an invented name: mutableStateOf, Updater.set, Modifier.composed and
// materializeModifier (the stand-in keeps no modifiers).
package Q;

public final class Runtime {
    public static Object mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return s_2.j0(value, policy);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        s_2.t0(composer, value, setter);
    }

    public static c0.Modifier composed(c0.Modifier modifier, Object factory) {
        return modifier;
    }

    public static c0.Modifier materializeModifier(androidx.compose.runtime.Composer composer, c0.Modifier modifier) {
        return modifier;
    }
}
