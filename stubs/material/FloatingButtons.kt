// material3 FloatingActionButton under an invented name: the node is a button.
package material

object FloatingButtons {
    @JvmStatic fun floatingActionButton(onClick: Function0<Any?>, modifier: c0.q_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        IconButtons.iconButton(onClick, modifier, true, null, null, content, composer as androidx.compose.runtime.Composer, changed, defaults)
}
