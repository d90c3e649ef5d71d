// androidx.activity.result ActivityResultLauncher under R8's name (S0 = launch); a declaration only: the stand-in never reaches it.
package c

abstract class m_2 {
    abstract fun S0(input: Any?)
}
