// a default slot content of the app under an invented name; a declaration only: the stand-in never reaches it.
package placeholder

object DefaultContent {
    @JvmStatic fun render(modifier: ui.Modifier, composer: Any?, changed: Int) {}
}
