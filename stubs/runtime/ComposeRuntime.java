// androidx.compose.runtime top-level functions under an invented name: Updater.set, mutableStateOf, composableLambda, updateChangedFlags.
package runtime;

public final class ComposeRuntime {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.s_2.t0(composer, value, setter);
    }

    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        // The given policy is ignored and a fixed one is passed, where mutableStateOf uses the
        // caller's.
        return Q.s_2.j0(value, Q.n1_2.j);
    }

    public static composables.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new composables.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((composables.ComposableLambda) lambda).block = block;
        }
        composer.endReplaceableGroup();
        return (composables.ComposableLambda) lambda;
    }

    public static int updateChangedFlags(int flags) {
        return Q.s_2.A0(flags);
    }
}
