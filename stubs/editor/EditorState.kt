// a screen state with a hidden flag (hides the floating action button) under an invented name; a declaration only: the stand-in never reaches it.
package editor

abstract class EditorState {
    abstract val hidden: Q.k1_2
}
