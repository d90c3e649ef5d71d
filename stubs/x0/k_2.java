// ui.node ComposeUiNode.Companion under R8's name: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash.
package x0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 g = new i_2();
}
