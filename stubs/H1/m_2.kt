// navigation NavigatorState under R8's name (e = pop(entry, saveState)); a declaration only: the stand-in never reaches it.
package H1

abstract class m_2 {
    abstract fun e(entry: G1.l_2, saveState: Boolean)
}
