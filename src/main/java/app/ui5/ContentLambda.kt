/*
 * Packs many small two-argument functions into one class: each instance keeps two captured values
 * and an integer that picks which body runs when it is invoked. invoke handles pointer velocity
 * tracking, a picked-Uri callback and two measure paths itself, and sends every other index to
 * renderContent, which may skip and otherwise runs a composable body from renderBody. Measure case
 * 2 builds a nested instance with index 1 to compose the caller's content inside a subcomposition.
 * The remaining cases emit lazy items, popups, dialog buttons, app bars, rows, navigation content
 * and the themed app root, each casting its captured values to the types that index expects.
 */
package app.ui5

import app.coroutines.UiActionTask
import c.m_2 as ResultLauncher
import android.net.Uri
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import animation.AnimatedScope
import arrange.Arrangements
import arrange.Padding
import arrange.RowPolicies
import arrange.RowScopes
import com.dorbero.clock.ui.MainActivity
import common.Shared
import composable.ComposableLambda
import dialog.DialogLambda
import editor.EditorState
import effects.EffectLambda
import fab.FabSingletons
import geometry.Offset
import helpers.LayoutHelpers
import interaction.InteractionSource
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.MeasurePolicy
import layout.MeasureResult
import layout.SubcomposeMeasureScope
import layout.SubcomposeNodeState
import lazy.CachedItemContent
import lazy.ItemContentFactory
import lazy.ItemProvider
import lazy.LazyErrors
import lazy.LazyMeasureScope
import lazy.SaveableStateHolderWrapper
import app.alarm.ui3.AlarmContentLambda as MainContentLambda
import material.AppBars
import material.ButtonSizes
import material.FieldColors
import material.FieldDefaults
import material.FloatingButtons
import material.IconViews
import material.ScrollBehavior
import model.Entry
import navhost.ComposeDestination
import navhost.DialogDestination
import navigation.BackStackEntry
import node.NodeLambda
import node.NodeOps
import placeholder.DefaultContent
import pointer.PointerInputChange
import popup.PopupContentLambda
import popup.PopupDefaults
import popup.PopupLambda
import popup.PopupLayout
import popup.StackMeasurePolicy
import prefs.AppTheme
import androidx.compose.runtime.Applier
import runtime.ComposeSupport
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.State
import semantics.Semantics
import shape.Shapes
import shared.Kit
import state.PickerHandler
import state.UiState
import theme.ThemeMode
import theme.ThemeViewModel
import titles.TitleSingletons
import topbar.TopBarLambda
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import unit.Constraints
import vector.VectorImage
import velocity.VelocityTracker
import velocity.VelocityTracking
import viewmodelcompose.ViewModelOwners
import widgets.Composables

/**
 * Merged lambda: [caseIndex] selects the body, while [receiver] and [argument] hold the values it captured.
 */
class ContentLambda(receiver: Any?, @JvmField val caseIndex: Int, argument: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /** First captured value. */
    @JvmField
    val receiver: Any? = receiver

    /** Second captured value. */
    @JvmField
    val argument: Any? = argument

    /**
     * Casts p1 and p2 according to caseIndex, so pairing an index with the wrong captured types
     * fails with a ClassCastException at the cast. It returns Unit, except for the measure cases,
     * which return their MeasureResult.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val change = p1 as PointerInputChange
                val offset = (p2 as Offset).packedValue
                // The change goes to the velocity tracker before it is consumed. The packed offset
                // is then written into the shared LongRef, so any code holding the same Ref sees
                // the latest offset.
                VelocityTracking.addPointerInputChange(receiver as VelocityTracker, change)
                change.consume()
                (argument as Ref.LongRef).element = offset
            }
            // Cases 2 and 4 both measure. Constraints is unwrapped to its packed Long because
            // measure takes the raw form.
            2, 4 -> return measure(p1 as SubcomposeMeasureScope, (p2 as Constraints).value)
            20 -> {
                p1 as String
                // Forwards the picked Uri to the handler's onPicked callback, together with the
                // key of the captured Entry.
                val uri = p2 as Uri
                (receiver as PickerHandler).onPicked.invoke((argument as Entry).key, uri)
            }
            else -> renderContent(p1 as Composer?, (p2 as Number).toInt())
        }

        return Unit
    }

    /**
     * Case 2 composes the captured content under a subcompose slot and hands the resulting
     * measurables to the captured MeasurePolicy. Any other index, which from invoke means 4, wraps
     * the scope with the captured ItemContentFactory and delegates to the captured measure
     * function.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Long): MeasureResult? {
        when (caseIndex) {
            2 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // The value built from scope and constraints becomes the argument of a new
                // instance with index 1, whose renderBody case calls the captured three-argument
                // content with it.
                val content = ContentLambda(argument as Function3<Any?, Any?, Any?, Any?>, 1, boxScope)
                // Using Unit as the slot id keeps the same slot on every measure pass.
                val measurables = scope.subcompose(Unit, ComposableLambda(-1945019079, content, true))
                return (receiver as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                val measureScope = LazyMeasureScope(receiver as ItemContentFactory, scope)
                // Constraints is boxed again because the captured measure function receives the
                // wrapper type.
                return (argument as Function2<Any?, Any?, Any?>).invoke(measureScope, Constraints(constraints)) as MeasureResult?
            }
        }
    }

    /**
     * Skips only when the changed flags masked with 0xb equal exactly 2 and the composer reports
     * skipping. For example, changed = 2 gives 2 and may skip, while changed = 3 gives 3 and
     * always runs the body.
     */
    fun renderContent(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping()) {
            composer.skipToGroupEnd()
            return
        }
        renderBody(composer)
    }

    /**
     * Each case reads receiver and argument as the values captured for that index. Groups opened
     * on the composer must be closed by matching end calls before the case returns.
     */
    private fun renderBody(composer: Composer?) {
        when (caseIndex) {
            // Pairs with measure case 2: receiver is the caller's content, and argument is the
            // scope built there.
            1 -> {
                (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(argument as androidx.compose.foundation.layout.c_2, composer, 0)
            }

            3 -> {
                val factory = receiver as ItemContentFactory
                val provider = factory.itemProvider.invoke() as ItemProvider
                val item = argument as CachedItemContent
                // Example: an item cached at index 5 has two items inserted before it. getKey(5)
                // no longer matches its key, so getIndex finds 7 and caches it.
                var index = item.lastKnownIndex
                val itemCount = provider.itemCount()
                val key = item.key
                // The cached index is looked up again when it no longer points at the item's key.
                if (index >= itemCount || provider.getKey(index) != key) {
                    index = provider.getIndex(key)
                    // A result of -1 means the key is gone. In that case the stale cached index is
                    // kept and the item is treated as inactive.
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                // The reusable group is keyed by active. When the key no longer resolves, the
                // group is deactivated instead of composed, passing along whether the active flag
                // changed since the last composition.
                impl.startReusableGroup(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    Shared.skippableItem(provider, factory.saveableStateHolder, index, item.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                // The effect is keyed by the item's key, so it restarts whenever that key changes.
                ComposeSupport.disposableEffect(key, EffectLambda(13, item), impl)
            }

            5 -> {
                val holder = receiver as SaveableStateHolderWrapper
                val stateHolder = ComposeSupport.rememberSaveableStateHolder(composer)
                // The remembered saveable state holder is stored in the wrapper before the content
                // runs, so the content sees it through the wrapper.
                holder.wrappedHolder.setValue(stateHolder)
                (argument as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
            }

            6 -> {
                val content = receiver as Function2<Any?, Any?, Any?>?
                val impl = composer as ComposerImpl
                // A null content falls back to DefaultContent with the captured modifier. The two
                // branches use distinct replaceable group keys, so switching between them replaces
                // the group.
                if (content == null) {
                    impl.startReplaceableGroup(1275643845)
                    DefaultContent.render(argument as Modifier, impl, 0)
                } else {
                    impl.startReplaceableGroup(1275643915)
                    content.invoke(impl, 0)
                }
                impl.end(false)
            }

            7 -> {
                // This branch never completes normally, because the throw follows LazyErrors.fail.
                LazyErrors.fail(receiver)
                throw NullPointerException()
            }

            8 -> {
                // The node state's active flag is read on every composition. The content is then
                // composed or deactivated with the same reusable-group pattern as case 3.
                val active = (receiver as SubcomposeNodeState).active.getValue() as Boolean
                val content = argument as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReusableGroup(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
            }

            9 -> {
                val popupLayout = receiver as PopupLayout
                // Kept invisible until the popup's position can be calculated.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(
                        Semantics.semantics(ModifierCompanion.INSTANCE, false, PopupDefaults.SEMANTICS),
                        PopupLambda(popupLayout, 1)
                    ),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // The popup body is wrapped as a composable lambda that reads the captured State.
                val content = ComposeSupport.composableLambda(composer, 606497925, PopupContentLambda(argument as State, 2))
                val impl = composer as ComposerImpl
                // The four end calls at the bottom close, innermost first, the groups opened here
                // and in applySkippableUpdate. Dropping or reordering one would leave the
                // composer's groups unbalanced.
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = StackMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeOps.CONSTRUCTOR
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                // Emitting a node requires an Applier. Otherwise invalidApplier is called and the
                // branch throws.
                if (impl.applier !is Applier) {
                    Kit.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.setNodeValue(impl, measurePolicy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.setNodeValue(impl, localMap, NodeOps.SET_RESOLVED_LOCALS)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only on insert, or when the remembered value
                // differs from the current hash.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.applySkippableUpdate(impl, skippableUpdate, impl, 0, 2058660585)
                content.invoke(impl, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }

            // Shows the dialog destination's content for the captured back stack entry.
            10 -> (receiver as DialogDestination).content.invoke(argument as BackStackEntry, composer, 8)

            11 -> {
                val entry = receiver as BackStackEntry
                val destination = entry.destination
                // The cast requires a ComposeDestination, so an entry with any other kind of
                // destination fails here.
                val composeDestination = destination as ComposeDestination
                val scope = argument as AnimatedScope
                composeDestination.content.invoke(scope, entry, composer, 72)
            }

            12 -> IconViews.icon(receiver as VectorImage, argument as String, null, 0L, composer, 0, 12)

            13 -> {
                // Cancel button whose click action wraps the captured receiver and Function0.
                Composables.dialogButton(android.R.string.cancel, DialogLambda(receiver as z2.a_2, argument as Function0<Any?>, 1), composer, 6)
            }

            14 -> {
                // Custom-sound button whose click runs a UiActionTask carrying the captured
                // launcher.
                Composables.dialogButton(com.dorbero.clock.R.string.custom_sound, UiActionTask(receiver as z2.a_2, 18, argument as ResultLauncher), composer, 0)
            }

            15 -> {
                // The floating action button is composed only while the editor state is not
                // hidden. When hidden, this case emits nothing.
                if (!((receiver as EditorState).hidden.getValue() as Boolean)) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(1599067353)
                    val onClick = argument as Function1<Any?, Any?>
                    val changed = impl.changedInstance(onClick)
                    var remembered = impl.rememberedValue()
                    // The click wrapper is rebuilt only when the onClick instance changes or
                    // nothing has been remembered yet, so recompositions reuse one action object.
                    if (changed || remembered === ComposerCompanion.Empty) {
                        remembered = NodeLambda(5, onClick)
                        impl.updateRememberedValue(remembered)
                    }
                    val action = remembered as Function0<Any?>
                    impl.end(false)
                    FloatingButtons.floatingActionButton(action, null, null, 0L, 0L, null, null, FabSingletons.CONTENT, impl, 12582912, 126)
                }
            }

            16 -> {
                // OK button whose action is a UiActionTask bundling the captured Function1 and
                // argument.
                Composables.dialogButton(android.R.string.ok, UiActionTask(receiver as Function1<Any?, Any?>, 23, argument as n3.q_2), composer, 6)
            }

            17 -> {
                // Top app bar with the fixed title, navigation content built from the captured
                // Function0, and the captured ScrollBehavior.
                AppBars.topAppBar(
                    TitleSingletons.TITLE,
                    null,
                    ComposeSupport.composableLambda(composer, 1606780912, TopBarLambda(argument as Function0<Any?>, 2)),
                    null,
                    null,
                    null,
                    receiver as ScrollBehavior,
                    composer,
                    390,
                    58
                )
            }

            18 -> {
                val defaults = FieldDefaults.INSTANCE
                val shape = Shapes.rounded(8)
                // Draws a field container with a rounded(8) shape, the captured interaction source
                // and the captured colors.
                defaults.containerBox(true, false, receiver as InteractionSource, argument as FieldColors, shape, 0.0f, 0.0f, composer, 12583350, 96)
            }

            19 -> {
                // The modifier combines the ButtonSizes minimum width and height with the captured
                // Padding.
                val modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.a(ModifierCompanion.INSTANCE, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT),
                    receiver as Padding
                )
                val arrangement = Arrangements.CENTER
                val alignment = Alignments.CENTER_VERTICALLY
                val content = argument as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                // The row policy centers children along the row and vertically. It is passed to
                // the node below, just like case 9's StackMeasurePolicy.
                val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeOps.CONSTRUCTOR
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.applier !is Applier) {
                    Kit.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.setNodeValue(impl, measurePolicy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.setNodeValue(impl, localMap, NodeOps.SET_RESOLVED_LOCALS)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.applySkippableUpdate(impl, skippableUpdate, impl, 0, 2058660585)
                content.invoke(RowScopes.INSTANCE, impl, 6)
                // endLayoutGroups closes the groups opened above and by applySkippableUpdate,
                // doing the work of the explicit end calls in case 9.
                LayoutHelpers.endLayoutGroups(impl, false, true, false, false)
            }

            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1729797275)
                // The ThemeViewModel comes from the current ViewModelStoreOwner. Without one,
                // composition fails with this IllegalStateException.
                val viewModelStoreOwner: ViewModelStoreOwner = ViewModelOwners.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                val creationExtras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val viewModel: ViewModel = Composables.viewModel(ThemeViewModel::class.java, viewModelStoreOwner, null, creationExtras, impl)
                impl.end(false)
                val themeViewModel = viewModel as ThemeViewModel
                val modeState = themeViewModel.displayMode
                val themeMode = modeState.getValue() as ThemeMode
                impl.startReplaceableGroup(1037579011)
                // SYSTEM defers to the platform dark-theme check. Otherwise only DARK and AMOLED
                // count as dark, so AMOLED gives true and any other mode gives false.
                val darkTheme = if (themeMode == ThemeMode.SYSTEM) {
                    androidx.compose.foundation.a_2.j(impl)
                } else {
                    themeMode == ThemeMode.DARK || themeMode == ThemeMode.AMOLED
                }
                impl.end(false)
                // A SYSTEM color theme sets the third flag and AMOLED mode sets the fourth. The
                // root content is the main activity lambda, given the view model and the captured
                // String.
                Composables.appTheme(
                    darkTheme,
                    Kit.colorScheme(themeViewModel.colorTheme(), darkTheme),
                    themeViewModel.colorTheme.getValue() as AppTheme == AppTheme.SYSTEM,
                    modeState.getValue() as ThemeMode == ThemeMode.AMOLED,
                    ComposeSupport.composableLambda(
                        impl,
                        964862344,
                        MainContentLambda(receiver as MainActivity, themeViewModel, argument as String, 1)
                    ),
                    impl,
                    24576,
                    0
                )
            }
        }
    }
}
