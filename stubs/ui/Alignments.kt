// ui Alignment.Companion under an invented name.
package ui

object Alignments {
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = object : VerticalAlignment {}
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = object : HorizontalAlignment {}
    /**
     * Plain strings here, unlike Compose's Alignment objects.
     */
    @JvmField val START: Any = "Start"
    @JvmField val TOP: Any = "Top"
}
