// navigation-compose NavHostKt and NavHostControllerKt under an invented name: rememberNavController, and NavHost, which
// builds the graph once, goes to the start route, composes the current entry's content (no animation) and pops the back
// stack on the activity's back press while there is an entry to go back to. A controller remembered inside an entry is
// kept with the entry (as rememberSaveable keeps it), so it comes back when the entry does.
package navhost;

import androidx.compose.runtime.Composer;

public final class NavHosts {
    public static G1.C_2 rememberNavController(Q.m_2 composer) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            navigation.BackStackEntry entry = (navigation.BackStackEntry) composer.consume(standin.Locals.ENTRY);
            controller = entry == null ? new G1.C_2() : entry.saved.computeIfAbsent(composer.getCompoundKeyHash(), key -> new G1.C_2());
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (G1.C_2) controller;
    }

    public static void navHost(G1.C_2 controller, String startRoute, kotlin.jvm.functions.Function1 builder, Q.m_2 composer, int changed) {
        Q.q_2 bridge = Q.q_2.of(composer).V(410346167);
        // The graph is built only while it is empty, so a later builder or start route changes
        // nothing, unlike navigation-compose, which rebuilds the graph when either changes.
        if (controller.graph.isEmpty()) {
            builder.invoke(new G1.A_2(controller));
            G1.q_2.i(controller, startRoute);
        }
        bridge.startReplaceableGroup(-1940418085);
        Object back = bridge.rememberedValue();
        if (back == Composer.Companion.getEmpty()) {
            back = new androidx.activity.OnBackPressedCallback(false) {
                public void handleOnBackPressed() {
                    controller.j();
                }
            };
            ((androidx.activity.ComponentActivity) bridge.consume(standin.Locals.CONTEXT)).getOnBackPressedDispatcher().addCallback((androidx.activity.OnBackPressedCallback) back);
            bridge.updateRememberedValue(back);
        }
        bridge.endReplaceableGroup();
        ((androidx.activity.OnBackPressedCallback) back).setEnabled(controller.entries().size() > 1);
        G1.l_2 entry = controller.current();
        if (entry != null) {
            bridge.startMovableGroup(-1153093316, entry);
            bridge.startProviders(new androidx.compose.runtime.ProvidedValue[]{standin.Locals.ENTRY.provides(entry)});
            ((ComposeDestination) entry.destination).content.invoke(s.o_2.INSTANCE, entry, bridge, 72);
            bridge.endProviders();
            bridge.endMovableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = bridge.v();
        if (scope != null) {
            scope.updateScope((nc, nChanged) -> {
                navHost(controller, startRoute, builder, Q.q_2.of(nc), Q.s_2.A0(changed) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
