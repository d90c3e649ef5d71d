// animation ColumnScope.AnimatedVisibility under an invented name: the stand-in shows the content while visible (its target state).
package animation;

public final class VisibilityAnimations {
    private static final anim.VisibilityScope SCOPE = new anim.VisibilityScope() {
    };

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1146048940);
        if (visible) content.invoke(SCOPE, composer, 0);
        composer.endReplaceableGroup();
    }
}
