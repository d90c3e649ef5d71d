// foundation.lazy's error helper under an invented name; a declaration only: the stand-in never reaches it.
package lazy

object LazyErrors {
    @JvmStatic fun fail(value: Any?): Unit = throw IllegalStateException(value.toString())
}
