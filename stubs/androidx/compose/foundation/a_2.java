// foundation DarkThemeKt under R8's name: j = isSystemInDarkTheme(), d = background, f = clickable.
package androidx.compose.foundation;

public final class a_2 {
    public static boolean j(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.Composer) composer).consume(standin.Locals.CONFIGURATION);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** background(color, shape): the stand-in draws nothing */
    public static c0.q_2 d(ui.Modifier modifier, long color, Object shape) {
        return (c0.q_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the stand-in keeps no modifiers */
    public static c0.q_2 f(ui.Modifier modifier, x.m_2 interactionSource, app.coroutines.o0_2 indication, boolean enabled, String onClickLabel, D0.f role, m3.a_2 onClick) {
        return (c0.q_2) modifier;
    }

    /** clickable(onClick): a modifier that carries the click (standin.Clickable) */
    public static c0.q_2 h(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return new standin.Clickable(onClick);
    }

    /** verticalScroll(state): the stand-in scrolls nothing */
    public static c0.q_2 m(ui.Modifier modifier, scroll.ScrollPosition state) {
        return (c0.q_2) modifier;
    }
}
