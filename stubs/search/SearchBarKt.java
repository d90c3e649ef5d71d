// foundation LazyColumn (12 arguments) under an invented, misleading name (x3.z_2.i carries it).
package search;

public final class SearchBarKt {
    public static void SearchBar(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        x3.z_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (Q.m_2) composer, changed, defaults);
    }
}
