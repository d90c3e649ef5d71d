// ui.input.pointer.util VelocityTrackerKt under an invented name; a declaration only: the stand-in never reaches it.
package velocity

object VelocityTracking {
    @JvmStatic fun addPointerInputChange(tracker: VelocityTracker, change: pointer.PointerInputChange) {}
}
