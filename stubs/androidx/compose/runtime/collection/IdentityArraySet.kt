// compose runtime 1.6's IdentityArraySet (gone from 1.7); a declaration only: the stand-in never reaches it.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    @JvmField var size: Int = 0
    @JvmField var values: Array<Any?> = arrayOfNulls(16)
}
