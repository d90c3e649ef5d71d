// Stand-in for foundation's clickable modifier: carries the click to the layout node that the modifier's materializer sets up.
package standin;

/**
 * Unlike foundation's clickable, this keeps only the click handlers, with no enabled flag, role,
 * indication or ripple.
 */
public final class Clickable implements c0.q_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    // combinedClickable's long click
    public kotlin.jvm.functions.Function0 onLongClick;

    public Clickable(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    private static final kotlin.jvm.functions.Function2 SET_LONG = (node, click) -> {
        ((Node) node).onLongClick = (kotlin.jvm.functions.Function0) click;
        return kotlin.Unit.INSTANCE;
    };

    private static final kotlin.jvm.functions.Function2 SET = (node, click) -> {
        ((Node) node).kind = "clickable";
        ((Node) node).onClick = (kotlin.jvm.functions.Function0) click;
        return kotlin.Unit.INSTANCE;
    };

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick) {
        composer.apply(onClick, SET);
    }

    public static void set(androidx.compose.runtime.Composer composer, Clickable clickable) {
        composer.apply(clickable.onClick, SET);
        if (clickable.onLongClick != null) composer.apply(clickable.onLongClick, SET_LONG);
    }
}
