// animation ColumnScope/RowScope.AnimatedVisibility under an invented name: the stand-in shows the content while visible, without animation.
package scope;

/**
 * Unlike animation's AnimatedVisibility, content appears and vanishes at once; modifier, enter,
 * exit and label are ignored.
 */
public final class AnimatedVisibilities {
    static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {
    };

    public static void column(y.w_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void row(y.h0_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    static void show(boolean visible, kotlin.jvm.functions.Function3 content, Object composer) {
        Q.q_2 bridge = Q.q_2.of(composer);
        bridge.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, bridge, 0);
        }
        bridge.endReplaceableGroup();
    }
}
