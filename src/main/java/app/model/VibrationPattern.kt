package app.model

/** A named vibration pattern: its steps in milliseconds, off and on in turn. */
data class VibrationPattern(val name: String, val steps: List<Int>) : a2.CardItem(name) {
    override val b: List<Any?> get() = steps
}
