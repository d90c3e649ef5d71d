// material3 TopAppBar under an invented name (the stand-in of O.i0_2.d).
package material

object AppBars {
    @JvmStatic fun topAppBar(title: Function2<Any?, Any?, Any?>, modifier: c0.q_2?, navigationIcon: Function2<Any?, Any?, Any?>?, actions: Function3<Any?, Any?, Any?, Any?>?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        O.i0_2.d(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer as androidx.compose.runtime.Composer, changed, defaults)
}
