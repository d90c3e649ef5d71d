// ui.platform AndroidUriHandler under R8's name (a = context); a declaration only: the stand-in never reaches it.
package y0

abstract class l0_2 {
    abstract val a: android.content.Context
}
