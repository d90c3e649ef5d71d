// ui.layout LayoutKt under R8's name: i = materializerOf(modifier), a composable lambda that here sets a clickable modifier's click (standin.Clickable) only; k = onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    public static composable.ComposableBlock i(ui.UiModifier modifier) {
        return new composable.ComposableBlock(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            if (modifier instanceof standin.Clickable) standin.Clickable.set((androidx.compose.runtime.Composer) composer, (standin.Clickable) modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static c0.q_2 k(ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (c0.q_2) modifier;
    }

    /** layout(measure): the stand-in measures nothing */
    public static c0.q_2 g(ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (c0.q_2) modifier;
    }
}
