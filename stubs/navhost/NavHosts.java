// navigation-compose NavHostKt and NavHostControllerKt under an invented name: rememberNavController, and NavHost, which
// builds the graph once, goes to the start route and composes the current entry's content (no animation).
package navhost;

import androidx.compose.runtime.Composer;

public final class NavHosts {
    public static G1.C_2 rememberNavController(Q.m_2 composer) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new G1.C_2();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (G1.C_2) controller;
    }

    public static void navHost(G1.C_2 controller, String startRoute, kotlin.jvm.functions.Function1 builder, Q.m_2 composer, int changed) {
        Q.q_2 c = Q.q_2.of(composer).V(410346167);
        if (controller.graph.isEmpty()) {
            builder.invoke(new G1.A_2(controller));
            G1.q_2.i(controller, startRoute);
        }
        G1.l_2 entry = controller.current();
        if (entry != null) {
            c.startMovableGroup(-1153093316, entry);
            ((ComposeDestination) entry.destination).content.invoke(s.o_2.INSTANCE, entry, c, 72);
            c.endMovableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.v();
        if (scope != null) {
            scope.updateScope((nc, nChanged) -> {
                navHost(controller, startRoute, builder, Q.q_2.of(nc), Q.s_2.A0(changed) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
