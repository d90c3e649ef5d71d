// foundation.text TextDelegate under an invented name (a = text); a declaration only: the stand-in never reaches it.
package I

abstract class TextDelegate {
    abstract val a: I.AnnotatedText?
}
