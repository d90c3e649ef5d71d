/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element plus
 * everything added before it, so the outer node is the newest. Lookups walk from the outside in,
 * fold runs oldest first, and plus and minusKey rebuild the chain so that each key appears once.
 * Equality and hashing ignore order: they compare sizes and then check membership by key.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext,
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Looping instead of recursing keeps lookup cost independent of stack depth, and the final
        // left, which is not a CombinedContext, answers the lookup directly.
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Keys are unique in the chain, so once this node matches, nothing deeper needs checking.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed avoids allocating a new node.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // The count starts at 2 for the deepest node's element and left, so CombinedContext(C,
        // CombinedContext(B, A)) counts 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != this.size()) return false

        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            cur = cur.left as? CombinedContext ?: break
        }

        // The innermost left is always a single element.
        return other.contains(cur.left as CoroutineContext.Element)
    }

    /**
     * Summing makes the hash independent of element order, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { acc, element ->
            // Drop any element with the same key before appending the new one.
            val rest = acc.minusKey(element.key)
            // For example, CombinedContext(B, A) plus B2 removes B, which leaves A, and then wraps
            // the result as CombinedContext(B2, A).
            if (rest === EmptyCoroutineContext) element else CombinedContext(element, rest)
        }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
