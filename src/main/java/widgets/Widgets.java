package widgets;

/** R8 holder under an invented name: the app's icon button (M.a_2.g), navigation-compose's LocalOwnersProvider (declaration) and kotlin.ranges' coerceAtMost. */
public final class Widgets {
    public static void iconButton(ui.Modifier modifier, vector.ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed, int defaults) {
        M.a_2.g((c0.q_2) modifier, (m0.f) icon, contentDescription, onClick, composer, changed, defaults);
    }

    public static void host(graph.HostController entry, state.StateHolder saveableStateHolder, composables.ComposableLambda content, Q.m_2 composer, int changed) {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
