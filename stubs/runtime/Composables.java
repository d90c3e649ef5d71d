// androidx.compose.runtime top-level functions under another invented name: Updater.set and composableLambda forward to runtime.ComposeRuntime; DisposableEffect (declaration).
package runtime;

public final class Composables {
    public static void set(Composer composer, Object value, nodes.SetterBlock setter) {
        ComposeRuntime.set(composer, value, setter);
    }

    public static composables.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeRuntime.composableLambda(composer, key, block);
    }

    public static void effect(Object key, Object effect, Composer composer) {
    }
}
