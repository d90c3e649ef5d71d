/*
 * Packs a kind code and two untyped operands into one object that can act as a zero-argument
 * lambda, as an m3.a_2 through c, or as a plain step through execute. invoke switches on kind.
 * Kinds 1, 2, 3, 5, 6, 28 and any unlisted value compute and return a result, while 0, 4 and 7
 * through 27 call execute and return Unit. execute switches on kind again and casts payload and
 * target to the types that branch expects, so whoever constructs the task must pair each kind with
 * matching operands or the cast throws ClassCastException. The fields are fixed at construction,
 * and no state is kept between calls.
 */
package app.coroutines

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Vibrator
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.node.LayoutNode
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class UiActionTask : Lambda<Any?>, () -> Any?, m3.a_2 {
    /**
     * The meaning and type of these operands depend on kind, so each branch casts them itself.
     */
    val target: Any?
    val payload: Any?
    val kind: Int

    /**
     * Shortcut for kind 12: target is the LayoutNode whose node chain is walked, and payload is
     * the ref that receives the config object.
     */
    constructor(target: LayoutNode, payload: Ref.ObjectRef<Any?>) : super(0) {
        this.kind = 12
        this.target = target
        this.payload = payload
    }

    /**
     * Argument order here is payload, kind, target, which is not the order the fields are declared
     * in.
     */
    constructor(payload: Any?, kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.payload = payload
        this.target = target
    }

    /**
     * Runs the side-effecting kinds and returns nothing, so kinds that produce a value (0, 10)
     * store it into a Ref passed as payload for the caller to read afterwards.
     */
    fun execute() {
        when (kind) {
            // Stores the result of x0.g_2.p into the shared ref.
            0 -> {
                (payload as Ref.ObjectRef<Any?>).element = x0.g_2.p(target as LookupNode, v0.X_2.a)
            }

            4 -> {
                val value = payload as L0.A_2
                val selection = value.b
                val state = target as Q.f0_2
                // Reassigns the state only when b or c differs from the current value. Other
                // fields of value are ignored in the comparison.
                if (selection != (state.value as L0.A_2).b || value.c != (state.value as L0.A_2).c) {
                    state.value = value
                }
            }

            7 -> {
                val composer = payload as Q.q_2
                Q.q_2.b(composer, null, null)
            }

            8 -> {
                val set = payload as IdentityArraySet<Any>
                val composition = target as Q.E_2
                // Reads size once and indexes values directly, because only the first size slots
                // of the backing array hold elements.
                val size = set.size
                val values = set.values
                for (i in 0 until size) {
                    val value = values[i] as Any
                    (composition as Q.x_2).z(value)
                }
            }

            9 -> {
                val owner = payload as f0.c_2
                val value = target as f0.d_2
                owner.y(value)
            }

            10 -> {
                val ref = payload as Ref.ObjectRef<Any?>
                val node = target as g0.p_2
                // ref receives x0 of the node, so the caller can read it after invocation.
                ref.element = node.x0()
            }

            12 -> {
                val nodes = (target as LayoutNode).nodes
                val config = payload as Ref.ObjectRef<Any?>
                // Skips the whole walk unless bit 8 is set in the aggregate mask m of nodes.e. The
                // per-entry test below then checks the same bit on each entry.
                if ((nodes.e.m and 8) != 0) {
                    // Follows the chain from nodes.d through n_3 and descends only into entries
                    // whose l mask has bit 8.
                    var head: c0.p_2? = nodes.d
                    while (head != null) {
                        val kindSet = head.l
                        if ((kindSet and 8) != 0) {
                            var node: c0.p_2? = head
                            var stack: S.h_2? = null
                            // Depth-first over matching entries. A single matching child replaces
                            // node and loops again without using the stack. With several, the
                            // pending node and every matching child are pushed. For example,
                            // children A(match), B, C(match) push A then C.
                            while (node != null) {
                                // If U is true, a new D0.i_2 with l set replaces the ref's value.
                                // W then sets k on whatever object the ref now holds, and k0 hands
                                // that object to the entry.
                                if (node is x0.w0_2) {
                                    if (node.U()) {
                                        val fresh = D0.i_2()
                                        config.element = fresh
                                        fresh.l = true
                                    }
                                    if (node.W()) {
                                        (config.element as D0.i_2).k = true
                                    }
                                    node.k0(config.element as D0.i_2)
                                } else if ((node.l and 8) != 0 && node is x0.o_2) {
                                    var child: c0.p_2? = node.x
                                    var count = 0
                                    while (child != null) {
                                        if ((child.l and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily, with room for 16, and
                                                    // only once a second matching child appears.
                                                    stack = S.h_2(arrayOfNulls<c0.p_2>(16))
                                                }
                                                // Moves the first child, held in node, onto the
                                                // stack so it is not lost when more matches follow.
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.o
                                    }
                                    // Exactly one match: continue with it directly instead of
                                    // popping.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending entry from the stack. The inner loop ends
                                // when this yields null.
                                node = x0.g_2.f(stack)
                            }
                        }
                        head = head.n_3
                    }
                }
            }

            13 -> {
                val delegate = payload as x0.O_2
                val wrappedBy = delegate.a().t
                // Uses the placement scope of the wrapping coordinator t if there is one,
                // otherwise the placementScope of the view returned by x0.g_2.B.
                val scope: v0.Y_2 = wrappedBy?.q ?: (x0.g_2.B(delegate.a) as y0.x_2).placementScope
                val pass = target as x0.M_2
                val layerBlock = pass.J
                // Without a layer block J, places at K, L via e. Otherwise l also receives the
                // block.
                if (layerBlock == null) {
                    scope.e(delegate.a(), pass.K, pass.L)
                } else {
                    scope.l(delegate.a(), pass.K, pass.L, layerBlock)
                }
            }

            14 -> {
                val coordinator = payload as x0.g0_2
                val canvas = target as i0.q_2
                coordinator.w0(canvas)
            }

            15 -> {
                val view = payload as y0.x_2
                val holder = target as T0.h_2
                // Detaches the holder, then removes both directions of the node/holder mapping.
                // The holder-to-node removal supplies the key for the reverse map, so it must come
                // first.
                view.androidViewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<LayoutNode, T0.h_2> =
                    view.androidViewsHandler.layoutNodeToHolder
                val removedNode: LayoutNode? = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(removedNode)
                o1.D_2.s(holder, 0)
            }


            16 -> {
                val scrollState = payload as y0.T0_2
                val horizontal = scrollState.n
                val vertical = scrollState.o
                val oldHorizontal = scrollState.l
                val oldVertical = scrollState.m
                // Delta is the current value from a() minus the last recorded one, or 0 when
                // either is missing. For example, 120f now against 100f recorded gives 20f.
                val deltaX = if (horizontal == null || oldHorizontal == null) 0.0f else (horizontal.a() as Number).toFloat() - oldHorizontal
                val deltaY = if (vertical == null || oldVertical == null) 0.0f else (vertical.a() as Number).toFloat() - oldVertical
                // Only a real move refreshes bounds and reports the node. The baseline update at
                // the end runs regardless.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessibility = target as y0.S_2
                    val virtualId: Int = accessibility.M(scrollState.j)
                    // The focused node is looked up in z() by the id v, and its bounds are pushed
                    // to the cached node info w.
                    val focused = accessibility.z().get(accessibility.v) as y0.U0_2?
                    if (focused != null) {
                        // IllegalStateException from setBoundsInScreen is swallowed so that
                        // invalidate and the later steps still run.
                        try {
                            val nodeInfo: AccessibilityNodeInfo? = accessibility.w
                            nodeInfo?.setBoundsInScreen(accessibility.r(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibility.m.invalidate()

                    // The scrolled node is found by the virtual id that M derived from
                    // scrollState.j.
                    val scrolled = accessibility.z().get(virtualId) as y0.U0_2?
                    if (scrolled != null) {
                        val semanticsNode: D0.n_2? = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c

                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.y.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    accessibility.z.put(virtualId, vertical)
                                }
                                accessibility.I(layoutNode)
                            }
                        }
                    }
                }
                // Records the current values as the baseline for the next delta, even when the
                // delta was zero.
                if (horizontal != null) {
                    scrollState.l = horizontal.a() as Float
                }
                if (vertical != null) {
                    scrollState.m = vertical.a() as Float
                }
            }

            17 -> {
                val navigatorState = payload as H1.m_2
                val entry = target as G1.l_2
                navigatorState.e(entry, false)
            }

            18 -> {
                (payload as z2.a_2).d()
                val launcher = target as c.m_2
                val mimeTypes = arrayOf("audio/*")
                launcher.S0(mimeTypes)
            }

            19 -> {
                val callback = payload as (a2.B_2) -> Any?
                val pattern = target as a2.B_2
                callback(pattern)
            }

            20 -> {
                val vibrator = (payload as Context).getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                val pattern = target as a2.B_2
                // Each element of b becomes a Long timing. A repeat index of -1 plays the pattern
                // once.
                val timings = pattern.b.map { (it as Number).toInt().toLong() }
                vibrator.vibrate(timings.toLongArray(), -1)
            }

            21 -> {
                val callback = payload as (Any?) -> Any?
                val state = target as Q.T0_2
                // The value is read through g at execution time, so the callback sees the current
                // state rather than one captured at construction.
                val value = state.g()
                callback(value)
            }

            22 -> {
                val callback = payload as (a2.a_2) -> Any?
                val item = target as a2.a_2
                callback(item)
            }

            23 -> {
                val callback = payload as (Any?) -> Any?
                val ref = target as n3.q_2
                callback(ref.j)
            }

            24 -> {
                // Toggles the boolean state first, then builds the update from the target string,
                // the value 14 and that state, and commits it synchronously.
                val checked = payload as Q.f0_2
                checked.value = !(checked.value as Boolean)
                val update = G1.p_2(target as String, 14, checked)
                // Throws when the shared preferences were never set. By that point the state has
                // already been toggled.
                val preferences = util.Checks.sharedPreferences
                    ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
                val editor = preferences.edit()
                update(editor)
                editor.commit()
            }

            25 -> {
                (payload as Q.f0_2).value = ""
                (target as Q.f0_2).value = false
            }

            26 -> {
                val url = (payload as a2.ClockFaceInfo).link
                // A null link does nothing. Otherwise a VIEW intent for the parsed URI is started
                // through handler.a.
                if (url != null) {
                    val handler = target as y0.l0_2
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    handler.a.startActivity(intent)
                }
            }

            else -> {
                (target as Q.f0_2).value = payload as a2.ClockFaceInfo
            }
        }
    }

    /** The same as [invoke], as an m3.a_2. */
    override fun c(): Any? = invoke()

    /**
     * Kinds that compute something return it here. All others return Unit after execute.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                execute()
                Unit
            }
            1 -> {
                val value = (payload as Q.k1_2).value as A.k_2
                val owner = target as A.N_2
                // Builds a B.T_2 from the owner's current value and the payload's value, then
                // wraps owner, value and holder in A.o_2.
                val holder = B.T_2(owner.a.e.value as s3.d_2, value)
                return A.o_2(owner, value, holder)
            }
            2 -> {
                val value = (payload as Q.k1_2).value as C.s_2
                val owner = target as C.I_2
                val holder = B.T_2(owner.e.f.value as s3.d_2, value)
                return C.u_2(owner, value, holder)
            }
            3 -> {
                // A non-null payload rect is returned unchanged. Otherwise a rect is built from
                // h0.c_2.b and the size derived from the coordinates, or null when x0 yields no
                // coordinates.
                val rect = payload as h0.d_2?
                if (rect == null) {
                    val coordinates = (target as D.g_2).x0()
                    if (coordinates != null) {
                        val size = M.b_2.x1(coordinates.z())
                        Q.s_2.f(h0.c_2.b, size)
                    } else null
                } else rect
            }

            // Kinds 11 and 27 have no case in execute, so they reach its fallback, which stores
            // the payload ClockFaceInfo into the target state.
            4, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 -> {
                execute()
                Unit
            }
            5 -> {
                // Invokes the payload's u callback with L0.o_2 wrapping the target's e, and always
                // answers true.
                val callback = (payload as G.C0_2).u
                val action = (target as L0.p_2).e
                callback(L0.o_2(action))
                true
            }
            6 -> {
                val manager = payload as I.V_2
                // Only the upper 32 bits of this packed size are used below: half of them is the
                // allowed horizontal overshoot.
                val magnifierSize = ((target as Q.f0_2).value as R0.k_2).a
                val position = manager.i()
                // Stays h0.c_2.d unless every check below passes: position present, non-empty
                // text, a mapped handle and a layout result.
                var offset = h0.c_2.d
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.j.length != 0) {
                        val handle = manager.n.value as G.L?
                        val mapped = if (handle == null) -1 else I.Y_2.`$SwitchMap$G$L`[handle.ordinal]
                        // A null handle maps to -1 and skips positioning. Mapped 1 or 2 takes the
                        // upper 32 bits of k().b, 3 takes the lower 32 bits, and any other value
                        // throws C0.d_2.
                        if (mapped != -1) {
                            val raw: Long = if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw C0.d_2()
                                }
                                manager.k().b and 0xffffffffL
                            } else {
                                manager.k().b shr 32
                            }
                            val rawOffset = raw.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val currentText = manager.d?.a?.a
                                if (currentText != null) {
                                    val textOffset = M.a_2.i0(manager.b.b(rawOffset), 0, currentText.j.length)
                                    val pointerX = h0.c_2.d(layoutResult.d(position.a))
                                    val paragraph = layoutResult.a
                                    val line = paragraph.f(textOffset)
                                    val lineLeft = paragraph.h(line)
                                    val lineRight = paragraph.i(line)
                                    // min and max order the line edges from h and i before h0 is
                                    // applied, so either edge order is accepted.
                                    val clampedX = M.a_2.h0(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // Hide the magnifier once the pointer is more than half its width past the line
                                    if (!(Math.abs(pointerX - clampedX) > (magnifierSize shr 32).toInt() / 2)) {
                                        // The vertical position is the line's midpoint: top from k
                                        // plus half the distance to d. For example, top 40 and d
                                        // 60 give 50.
                                        val lineTop = paragraph.k(line)
                                        offset = Q.s_2.e(clampedX, (paragraph.d(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the chosen packed offset in h0.c_2.
                h0.c_2(offset)
            }
            // Delegates to x3.z_2.o with the payload string, no element descriptors, and a
            // MultiLambda of kind 27 over the target.
            28 -> x3.z_2.o(payload as String, G3.j_2.d, emptyArray<G3.e_2>(), app.ui4.MultiLambda(27, target as I3.a_2))
            else -> {
                // Builds a name-to-index map over the descriptor's elements. It holds each alias
                // from a sole J3.h_2 annotation and, when case-insensitive, each element's
                // lowercased name, each entry added through K3.e_2.a.
                val descriptor = payload as G3.e_2
                val json = target as J3.c_2
                val map = LinkedHashMap<String, Int>()
                // Lowercasing applies only when json.a.m is set and the descriptor's kind h equals
                // G3.h_2.a.
                val caseInsensitive = json.a.m && descriptor.h() == G3.h_2.a
                K3.e_2.f(descriptor, json)
                val count = descriptor.j()
                var index = 0
                while (index < count) {
                    val annotations = descriptor.f(index)
                    val matches = ArrayList<J3.h_2>()
                    for (annotation in annotations) {
                        if (annotation is J3.h_2) {
                            matches.add(annotation)
                        }
                    }
                    // An element with zero or several J3.h_2 annotations contributes no aliases.
                    val jsonNames = if (matches.size == 1) matches[0] else null
                    val aliases = jsonNames?.names
                    if (aliases != null) {
                        for (alias in aliases) {
                            var key = alias
                            if (caseInsensitive) {
                                // Locale.ROOT keeps lowercasing independent of the device locale,
                                // for example of the Turkish dotless i.
                                key = alias.lowercase(Locale.ROOT)
                            }
                            K3.e_2.a(map, descriptor, key, index)
                        }
                    }
                    // In the case-sensitive mode the element's own name is not added to the map.
                    val name: String? =
                        if (caseInsensitive) descriptor.a(index).lowercase(Locale.ROOT) else null
                    if (name != null) {
                        K3.e_2.a(map, descriptor, name, index)
                    }
                    index++
                }
                // An empty result is returned as the shared emptyMap rather than the empty
                // LinkedHashMap.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
        }
    }
}
