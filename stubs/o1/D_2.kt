// androidx.core ViewCompat under R8's name (s = setImportantForAccessibility); a declaration only: the stand-in never reaches it.
package o1

object D_2 {
    @JvmStatic fun s(view: android.view.View, mode: Int) {}
}
