// foundation.lazy LazyColumn under an invented name: x3.z_2.i carries it.
package lists;

public final class Lists {
    public static void lazyColumn(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, layout.Arrangement verticalArrangement, modifiers.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        x3.z_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
