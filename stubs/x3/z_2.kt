// R8 holder x3.z_2 (animation, foundation.lazy, kotlinx.serialization): i = LazyColumn (the stand-in's list), b = ColumnScope.AnimatedVisibility (the content while visible), o = buildSerialDescriptor (a declaration only: the stand-in never reaches it).
package x3

object z_2 {
    @JvmStatic fun o(name: String, kind: Any?, typeParameters: Array<G3.e_2>, builder: Function1<Any?, Any?>): Any? = null

    /** LazyColumn: the stand-in composes all the items in a list node */
    @JvmStatic fun i(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        // Composes every item at once; LazyColumn composes only the visible ones.
        standin.Ui.node(composer as androidx.compose.runtime.Composer, "list") { contentComposer: Any?, _: Any? ->
            val scope = z.h_2()
            content.invoke(scope)
            scope.compose(contentComposer as Q.m_2)
        }
    }

    private val visibilityScope = object : app.ui3.H_2 {}

    /** ColumnScope.AnimatedVisibility: the stand-in shows the content while visible, without animation */
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val realComposer = composer as androidx.compose.runtime.Composer
        realComposer.startReplaceableGroup(if (visible) 1 else 0)
        // Content leaves at once, without AnimatedVisibility's exit animation.
        if (visible) content.invoke(visibilityScope, realComposer, 0)
        realComposer.endReplaceableGroup()
    }
}
