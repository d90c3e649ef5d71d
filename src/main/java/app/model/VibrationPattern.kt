package app.model

/** A named vibration pattern: its steps in milliseconds, off and on in turn. */
data class VibrationPattern(val name: String, val steps: List<Int>)
