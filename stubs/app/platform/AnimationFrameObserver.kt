// an animation frame observer under an invented name; a declaration only: the stand-in never reaches it.
package app.platform

abstract class AnimationFrameObserver
