// ui.window Popup's measure policy under an invented name.
package popup

object StackMeasurePolicy {
    @JvmField val INSTANCE = v0.J.ROW
}
