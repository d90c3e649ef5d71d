// Stand-in for compose-ui's AndroidComposeView: the view that holds the node tree, with a real Composition and Recomposer on the main looper.
package standin

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NodeView(context: Context) : View(context) {
    val root = Node("screen")
    private val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }
    val recomposer = Recomposer(Dispatchers.Main + clock)
    val composition = Composition(NodeApplier(root), recomposer)

    init {
        CoroutineScope(Dispatchers.Main + clock).launch { recomposer.runRecomposeAndApplyChanges() }
        if (!observing) {
            observing = true
            Snapshot.registerGlobalWriteObserver { Snapshot.sendApplyNotifications() }
        }
    }

    /** The node that acts and shows the label (text, content description or icon name), or null. */
    fun find(label: String, editable: Boolean): Node? = root.find(label, editable)

    companion object {
        private var observing = false
    }
}
