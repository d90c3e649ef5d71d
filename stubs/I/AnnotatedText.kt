// ui.text AnnotatedString under an invented name (j = text); a declaration only: the stand-in never reaches it.
package I

abstract class AnnotatedText {
    abstract val j: String
}
