// material3 SwipeToDismissBox under an invented name: the stand-in shows the background (RowScope content) as a "swipe" node
// that a tap swipes away, which runs the dismiss action, and the content after it.
package material;

public final class SwipeBoxes {
    public static void swipeToDismissBox(kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function3 backgroundContent, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed) {
        standin.Ui.node(composer, "layout", (kotlin.jvm.functions.Function2) (c, ch) -> {
            standin.Ui.node((Q.m_2) c, new standin.Node("swipe").set(null, "Swipe", onDismissed), y.i0_2.a, backgroundContent);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
