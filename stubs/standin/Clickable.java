// Stand-in for foundation's clickable modifier: carries the click to the layout node that the modifier's materializer sets up.
package standin;

public final class Clickable implements c0.q_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public Clickable(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    private static final kotlin.jvm.functions.Function2 SET = (node, click) -> {
        ((Node) node).kind = "clickable";
        ((Node) node).onClick = (kotlin.jvm.functions.Function0) click;
        return kotlin.Unit.INSTANCE;
    };

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick) {
        composer.apply(onClick, SET);
    }
}
