// foundation.text KeyboardActionRunner under R8's name (u = onImeAction); a declaration only: the stand-in never reaches it.
package G

abstract class C0_2 {
    abstract val u: Function1<Any?, Any?>
}
