// ui Alignment.Companion under an invented name.
package ui

object Alignments {
    @JvmField val CENTER_VERTICALLY: Any = "CenterVertically"
    @JvmField val START: Any = "Start"
    @JvmField val TOP: Any = "Top"
}
