/*
 * Packs many small one-argument callbacks into one class. kind picks the behavior and payload
 * carries the object that behavior works on, cast to whatever type that kind expects. invoke
 * dispatches on kind and casts p1 to that branch's input. Some branches hand off to effect,
 * elementDescription or edit, which switch on kind again, so they must only be reached with a kind
 * they handle. The behaviors include disposable effects, descriptor text, preference writes,
 * alignment-line collection, navigation state restore, lazy list building, analog clock creation
 * and collection string rendering. A payload or argument of the wrong type fails at its cast.
 */
package app.ui4

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Icon
import android.os.Bundle
import android.view.View
import android.widget.AnalogClock
import app.channels.SignalChannel
import app.clocks.ClockFace
import model.SortOrder as ClockSortOrder
import app.compose.value.LayoutNode
import app.compose.value.NodeOwners
import app.compose.value.ObserverNode
import app.compose.value.ObserverScope
import app.compose.value.SnapshotFlags
import app.coroutines.UiActionTask
import app.descriptors.Descriptor
import app.descriptors.DescriptorBuilder
import app.dispatch.DisposeHandle
import app.display.EffectTarget
import app.graphics.ScopeBox
import app.input.ScopeValue
import app.layout.ObserverKey
import app.layout.SizedMap
import app.layout.ValueHolder
import app.lazylist.ItemContent
import app.lazylist.LazyListItems
import app.lazylist.LazyListScope
import app.lists.ListDsl
import app.media.Shader
import app.media.ShaderFrame
import app.media.ShaderHelper
import app.navhost.StateRestorer
import app.navigation.NavBackStackEntryState
import app.navigation.NavigationController
import app.navigation.RouteHolder
import app.navigation.RouteParam
import app.navigation.StateHolder
import app.platform.AnimationFrameObserver
import app.platform.Gate
import app.platform.OwnerNode
import app.room.ListHolder
import app.runtime.ComposableLambda
import app.serial.GeneratedDescriptor
import app.serial.SerializerHolder
import app.state.ScopeHolder
import app.stopwatch.ItemsBuilder
import app.stopwatch.ui.ComposableSingletons
import app.support.ContentTypeLambda
import app.tabs.StartTab
import app.tasks.Disposable
import app.theme.ColorTheme
import theme.ThemeMode
import app.ui1.focus.ShaderFactory
import app.ui1.focus.ShaderRequest
import app.ui1.focus.ShaderResult
import app.ui2.ViewEvent
import app.ui3.DisposableEffectResult
import app.ui3.DisposableEffectScope
import kotlin.jvm.internal.Lambda

/**
 * kind is set once at construction, so each instance always takes the same branch. The arity of 1
 * given to Lambda matches Function1.
 */
open class MultiLambda(val kind: Int, val payload: Any) : Lambda<Any?>(1),
    Function1<Any?, Any?>, m3.c_2 {
    /**
     * Forwards straight to invoke, so both entry points run the same kind dispatch.
     */
    override fun n(p1: Any?): Any? = invoke(p1)

    /**
     * Reached from invoke for kinds 5, 14 and 21. Each branch returns a DisposeHandle built from
     * its own integer selector and the payload. Kind 21 is the one that lands in the else branch.
     */
    fun effect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            5 -> {
                val observer = payload as AnimationFrameObserver
                DisposeHandle(6, observer)
            }
            14 -> {
                val controller = payload as EffectTarget
                DisposeHandle(9, controller)
            }
            else -> {
                // Kind 21 sets keep-screen-on as soon as the effect runs, and the same view is
                // passed to the returned handle.
                val view = payload as View
                view.keepScreenOn = true
                DisposeHandle(10, view)
            }
        }
    }

    /**
     * Builds "name: serialName" for one element index, such as "id: kotlin.Int". Kind 26 reads the
     * descriptor's element list, and kind 28 asks the generated descriptor for each index.
     */
    fun elementDescription(index: Int): String {
        return when (kind) {
            26 -> {
                val descriptor = payload as Descriptor
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName()
            }
            else -> {
                val descriptor = payload as GeneratedDescriptor
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName()
            }
        }
    }

    /**
     * Used by kinds 15 to 18. The three enums are stored by name, and the tab is stored by its key
     * property. This method only puts the value and never commits or applies the editor.
     */
    fun edit(editor: SharedPreferences.Editor) {
        when (kind) {
            15 -> editor.putString("clockSortOrder", (payload as ClockSortOrder).name)
            16 -> editor.putString("theme", (payload as ThemeMode).name)
            17 -> editor.putString("colorTheme", (payload as ColorTheme).name)
            else -> editor.putString("startTab", (payload as StartTab).key)
        }
    }

    /**
     * Side-effect kinds return Unit and the others return a computed value. Kind 9, and any kind
     * above 28, reaches the final else.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val error = p1 as Throwable?
                when (kind) {
                    0 -> {
                        val holder = payload as CancelHolder
                        // Cancels any stored handle with the received error, which may be null. It
                        // then clears the field, so a repeat call finds nothing to cancel.
                        holder.handle?.cancel(error)
                        holder.handle = null
                    }
                    else -> (payload as Disposable).dispose()
                }
                return Unit
            }
            1 -> {
                // Predicate over map entries: it releases the value and returns true when the key
                // is not among the table's first size slots, and returns false otherwise.
                val entry = p1 as MutableMap.MutableEntry<*, *>
                val key = entry.key
                val value = entry.value as ValueHolder
                val map = payload as SizedMap
                val idx = map.table.indexOf(key)
                // indexOf gives -1 for a missing key, and slots at or past size count as missing
                // too. With size 3, a key at index 5 is released and true is returned, while a key
                // at index 1 returns false.
                if (idx < 0 || idx >= map.size) {
                    value.release()
                    return true
                }
                return false
            }
            2 -> {
                // Copies alignment lines from a placed child into the node. First come the child's
                // own lines at its inner coordinator, then the lines on each wrapping coordinator.
                // Unplaced scopes add nothing.
                val scope = p1 as ObserverScope
                if (scope.isPlaced) {
                    // When the lines are dirty, laying out the children first means lineMap is
                    // read after recomputation.
                    if (scope.alignmentLines.dirty) {
                        scope.layoutChildren()
                    }
                    val observedKeyIds = scope.alignmentLines.lineMap
                    val node = payload as ObserverNode
                    for ((key, count) in observedKeyIds.entries) {
                        ObserverNode.addLine(
                            node,
                            key as ObserverKey,
                            (count as Number).toInt(),
                            scope.innerCoordinator
                        )
                    }
                    var location = scope.innerCoordinator
                    // Walks outward through wrappedBy and stops at the owner's inner coordinator
                    // without reading its lines. The !! throws if the chain ends before reaching
                    // it.
                    while (true) {
                        location = location.wrappedBy!!
                        if (location == node.owner.innerCoordinator) break
                        for (key in node.linesFor(location).keys) {
                            val countAtLocation = node.positionFor(location, key)
                            ObserverNode.addLine(node, key, countAtLocation, location)
                        }
                    }
                }
                return Unit
            }
            3 -> {
                // Records the value and always reports true.
                val value = p1 as ScopeValue
                (payload as ScopeHolder).record(value)
                return true
            }
            4 -> {
                // On an attached layout, the UiActionTask runs under observeReads with the
                // layer-params flag, and the pending flag is cleared. On a detached layout, the
                // node only marks the update as pending.
                val box = p1 as ScopeBox
                val node = payload as LayoutNode
                if (node.layout.isAttached) {
                    val owner = NodeOwners.requireOwner(node.layout) as OwnerNode
                    owner.snapshotObserver.observeReads(
                        node, SnapshotFlags.onLayerParamsChanged,
                        UiActionTask(node, 14, box)
                    )
                    node.layerUpdatePending = false
                } else {
                    node.layerUpdatePending = true
                }
                return Unit
            }
            // Kinds 5, 14 and 21 all go through effect, which picks the payload type from kind.
            5 -> return effect(p1 as DisposableEffectScope)
            6 -> {
                // compareAndSet on the shared Gate.sent flag lets only the first call across all
                // instances send. Nothing in this class resets the flag.
                if (Gate.sent.compareAndSet(false, true)) {
                    (payload as SignalChannel).trySend(Unit)
                }
                return Unit
            }
            7 -> {
                val frame = p1 as ShaderFrame
                ShaderHelper.attach(frame, (payload as Shader).value)
                return Unit
            }
            8 -> {
                // Resolves a copy of the request whose first field is null and whose other four
                // fields are kept, then returns the result's value.
                val request = p1 as ShaderRequest
                val factory = payload as ShaderFactory
                return (factory.resolve(
                    ShaderRequest(
                        null, request.weight, request.style,
                        request.synthesis, request.cacheKey
                    )
                ) as ShaderResult).value
            }
            10 -> {
                val event = p1 as ViewEvent
                (payload as androidx.compose.ui.node.a_2).U(event)
                return Unit
            }
            11 -> {
                // Returns true only when matchId is in none of fragArgs, the arguments of every
                // query parameter, or pathArgs.
                val matchId = p1 as String
                val holder = payload as RouteHolder
                val asked = holder.pathArgs
                val all = (holder.queryParams.value as Map<*, *>).values
                    .flatMap { (it as RouteParam).arguments }
                val earlier = all + asked
                // Example: with pathArgs [id], query arguments [page] and empty fragArgs, "page"
                // gives false and "sort" gives true. The order of the concatenation does not
                // change the contains test.
                return !((holder.fragArgs.value as List<*>) + earlier).contains(matchId)
            }
            12 -> {
                // A null bundle returns a freshly created controller. Otherwise, navigator state,
                // back stack, id pairs, saved stacks and the deep-link flag are restored from
                // fixed keys.
                val args = p1 as Bundle?
                val controller = StateRestorer
                    .createController(payload as Context)
                if (args != null) {
                    // The class loader is set before any read so the later getBundle and
                    // getParcelableArray calls can unparcel the app's classes.
                    args.classLoader = controller.context.classLoader
                    controller.navigatorState = args.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackState = args.getParcelableArray("android-support-nav:controller:backStack")
                    val deque = controller.backStackStates
                    // The saved stacks are emptied before refilling, so only stacks present in the
                    // bundle remain.
                    deque.clear()
                    val backStackDestIds =
                        args.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        args.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by position, so destination id i maps to string id i. Pairs
                    // are restored only when both arrays are present.
                    if (backStackDestIds != null && backStackIds != null) {
                        var j = 0
                        for (destId in backStackDestIds) {
                            controller.backStackMap[destId] = backStackIds[j++]
                        }
                    }
                    val backStackStates =
                        args.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            val parcelables = args.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            // An id whose array is missing is skipped. A present array keeps its
                            // element order, and each element must be a NavBackStackEntryState or
                            // the cast throws.
                            if (parcelables != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    backStack.add(
                                        parcelable as NavBackStackEntryState
                                    )
                                }
                                deque[id] = backStack
                            }
                        }
                    }
                    controller.deepLinkHandled = args.getBoolean(
                        "android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            13 -> {
                val matchId = p1 as String
                NavigationController.onRoute(
                    payload as StateHolder, matchId)
                return Unit
            }
            14 -> return effect(p1 as DisposableEffectScope)
            // Kinds 15 to 18 share edit, which chooses the key and value by kind.
            15 -> {
                edit(p1 as SharedPreferences.Editor)
                return Unit
            }
            16 -> {
                edit(p1 as SharedPreferences.Editor)
                return Unit
            }
            17 -> {
                edit(p1 as SharedPreferences.Editor)
                return Unit
            }
            18 -> {
                edit(p1 as SharedPreferences.Editor)
                return Unit
            }
            19 -> {
                // Adds one header item and then one item per builder entry, passing null as the
                // second argument. The count is read once here, and the content-type and content
                // lambdas capture the same items list.
                val scope = p1 as LazyListScope
                ListDsl.item(scope, ComposableSingletons.lapHeader)
                val builder = payload as ItemsBuilder
                val items = builder.items
                (scope as LazyListItems).items(
                    items.size,
                    null,
                    ContentTypeLambda(6, items),
                    ComposableLambda(-1091073711, ItemContent(3, items), true),
                )
                return Unit
            }
            20 -> {
                // Each part whose resource id is nonzero gets an Icon from that resource. A zero
                // id leaves that part at the widget's default.
                val context = p1 as Context
                val clock = AnalogClock(context)
                val icons = payload as ClockFace
                if (icons.dial != 0) {
                    clock.setDial(Icon
                        .createWithResource(context, icons.dial))
                }
                if (icons.hourHand != 0) {
                    clock.setHourHand(Icon
                        .createWithResource(context, icons.hourHand))
                }
                if (icons.minuteHand != 0) {
                    clock.setMinuteHand(Icon
                        .createWithResource(context, icons.minuteHand))
                }
                if (icons.secondHand != 0) {
                    clock.setSecondHand(Icon
                        .createWithResource(context, icons.secondHand))
                }
                return clock
            }
            21 -> return effect(p1 as DisposableEffectScope)
            22 -> {
                // Renders one element of a collection's string form. An element that is the
                // collection itself prints as a placeholder instead of recursing into toString. A
                // null element prints "null".
                val collection = payload as AbstractCollection<*>
                return (if (p1 === collection) "(this Collection)" else p1.toString())
            }
            23 -> {
                // Key and value are each checked against the map itself. A map m holding "a"
                // mapped to m renders "a=(this Map)".
                val entry = p1 as Map.Entry<*, *>
                val self = payload as AbstractMap<*, *>
                return buildString {
                    append(if (entry.key === self) {
                        "(this Map)"
                    } else {
                        entry.key.toString()
                    })
                    append('=')
                    append(if (entry.value === self) {
                        "(this Map)"
                    } else {
                        entry.value.toString()
                    })
                }
            }
            24 -> {
                // IntRange is inclusive but subSequence's end is exclusive, hence the +1. The
                // range 2..4 of "abcdef" gives "cde".
                val range = p1 as IntRange
                return (payload as CharSequence).subSequence(range.first, range.last + 1).toString()
            }
            25 -> {
                // Shares the kind 0 body, but the inner switch sees 25, so it always takes the
                // else path and disposes the payload.
                val error = p1 as Throwable?
                when (kind) {
                    0 -> {
                        val holder = payload as CancelHolder
                        holder.handle?.cancel(error)
                        holder.handle = null
                    }
                    else -> (payload as Disposable).dispose()
                }
                return Unit
            }
            // Kinds 26 and 28 both pass the index to elementDescription, which picks the
            // descriptor type from kind.
            26 -> return elementDescription((p1 as Number).toInt())
            27 -> {
                // Assigning replaces whatever annotations the builder held; nothing is merged.
                val builder = p1 as DescriptorBuilder
                // The descriptor takes the serializer's annotations.
                builder.annotations = (payload as SerializerHolder).annotations
                return Unit
            }
            28 -> return elementDescription((p1 as Number).toInt())
            else -> {
                // The argument is only cast to List and otherwise unused, and the payload is
                // returned unchanged.
                p1 as List<*>
                return payload as ListHolder
            }
        }
    }
}
