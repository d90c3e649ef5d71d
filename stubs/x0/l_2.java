// ui.node ComposeUiNode under R8's name (f = Companion, touched for class initialisation).
package x0;

public final class l_2 {
    public static final k_2 f = new k_2();
}
