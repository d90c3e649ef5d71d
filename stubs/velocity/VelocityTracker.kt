// ui.input.pointer.util VelocityTracker under an invented name.
package velocity

abstract class VelocityTracker
