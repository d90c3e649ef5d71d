// kotlinx.coroutines' launch and handleCoroutineException, and kotlin's listOf, under an invented name.
package app.kt;

/**
 * Here handleCoroutineException drops exceptions; kotlinx.coroutines reports them.
 */
public final class Builders {
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return X2.j_2.z0((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }

    public static void handleCoroutineException(app.context.CoroutineContext context, Throwable exception) {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
