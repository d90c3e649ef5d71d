// navigation NavGraphBuilder under R8's name: adds the destinations to its controller's graph.
package G1;

public final class A_2 {
    public final q_2 controller;

    public A_2(q_2 controller) {
        this.controller = controller;
    }

    public void composable(String route, java.util.List arguments, kotlin.jvm.functions.Function4 content) {
        controller.graph.add(new navhost.ComposeDestination(route, arguments, content));
    }
}
