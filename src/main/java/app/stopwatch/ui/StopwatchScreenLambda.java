/*
 * Lays out the stopwatch screen inside the padding it receives. Kind 1 builds a column with the
 * time display, an animated lap panel and the controls. Any other kind builds a row whose weighted
 * first column holds the time display and controls, with the animated lap panel beside it. The
 * panel is an AnimatedPanelLambda whose kind matches the layout, and it shows only while the view
 * model's lap list is non-empty. Nodes are emitted with the same composer sequence as the lap
 * header and closed in reverse order before the branch's outer group ends.
 */
package app.stopwatch.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.ComposeSupport;

import composable.ComposableBlock;

import composition.ComposeOps;
import composition.ComposerUpdater;
import composition.LocalMap;
import composition.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;

import core.UnitValue;

import kotlin.jvm.functions.Function3;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnItemScope;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowItemScope;
import layout.RowLayout;

import lazylist.ListState;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import scope.AnimatedVisibilities;
import scope.TaskScope;

import screens.StopwatchViews;

import shared.CommonUi;

import support.Globals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import viewmodel.StopwatchViewModel;

public final class StopwatchScreenLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final StopwatchViewModel viewModel;
    public final TaskScope scope;
    public final ListState listState;
    public final Context context;

    public StopwatchScreenLambda(int kind, StopwatchViewModel viewModel, TaskScope scope, ListState listState, Context context) {
        // The arity 3 matches the three arguments: padding, composer and change flags.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        int flags;
        InnerPadding innerPadding = (InnerPadding) padding;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        // When the low bits of changed carry no state for the padding, the composer is asked: 4 is
        // or-ed in if it reports innerPadding as changed, and 2 otherwise. For example, changed 0
        // with unchanged padding gives flags 2.
        if ((changedFlags & 14) == 0) {
            flags = changedFlags | (((UiComposerImpl) uiComposer).changed(innerPadding) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 91) == 18) {
            UiComposerImpl skipComposer = (UiComposerImpl) uiComposer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Both branches use these values: kind 1 uses the column scope for the animated panel, and
        // both branches centre their column horizontally.
        ColumnItemScope columnScope = ColumnItemScope.INSTANCE;
        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Kind 1 stacks the screen in a column, any other kind lays it out in a row.
        switch (this.kind) {
            case 1: {
                UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                // Each branch opens its own replaceable group under a distinct key and ends it
                // with endGroup(false) after its last node is closed.
                composerImpl.startReplaceableGroup(1390373960);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The root node's modifier is built from the shared fill element and the received
                // padding.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, innerPadding);
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.currentLocalMap();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Same applier check as the lap header: an applier that is not a NodeApplier ends
                // the method before any node is started.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    CommonUi.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created on first composition and reused on recomposition; the setters
                // below then refresh its policy, locals and key hash.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.setNodeValue(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                ComposeOps.setNodeValue(composerImpl, columnLocals, NodeOps.SET_RESOLVED_LOCALS);
                NodeSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Globals.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeSupport.updateCompoundHash(columnHash, composerImpl, columnHash, hashSetter);
                }
                ComposeSupport.startContent(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                // The time display gets ratio 2.0 here and 1.0 in the row branch, plus its own
                // size modifier built from 320 and 1.0f.
                UiModifier displayModifier = ComposeSupport.withRatio(androidx.compose.foundation.layout.a_2.o(modifier, 16), 2.0f);
                UiModifier sizeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 0, 320), 1.0f);
                StopwatchViewModel viewModel = this.viewModel;
                StopwatchViews.timeDisplay(displayModifier, sizeModifier, viewModel, false, composerImpl, 48, 8);
                ListState listState = this.listState;
                // The panel is visible only while laps is non-empty. The kind 0 panel lambda goes
                // through rememberLambda under its own key. Display, panel and controls are
                // emitted in that order down the column.
                AnimatedVisibilities.column(columnScope, !viewModel.laps.isEmpty(), null, null, null, null, ComposeOps.rememberLambda(composerImpl, -605891980, new AnimatedPanelLambda(viewModel, listState, 0)), composerImpl, 1572870, 30);
                StopwatchViews.controls(viewModel, this.scope, listState, this.context, composerImpl, 4160);
                ComposeSupport.endNodes(composerImpl, false, true, false, false);
                // Ends the group opened at the start of this branch, after the column node has
                // been closed.
                composerImpl.endGroup(false);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                composerImpl.startReplaceableGroup(1390374984);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, innerPadding);
                // The row spaces its children evenly and centres them vertically.
                HorizontalArrangement rowArrangement = Arrangements.SPACE_EVENLY;
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.currentLocalMap();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The result of this check is kept and reused for the inner column's check.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    CommonUi.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Setters are held in locals so the inner column can reuse them.
                NodeSetter policySetter = NodeOps.SET_MEASURE_POLICY;
                ComposeOps.setNodeValue(composerImpl, rowPolicy, policySetter);
                NodeSetter localsSetter = NodeOps.SET_RESOLVED_LOCALS;
                ComposeOps.setNodeValue(composerImpl, rowLocals, localsSetter);
                NodeSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Globals.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeSupport.updateCompoundHash(rowHash, composerImpl, rowHash, hashSetter);
                }
                ComposeSupport.startContent(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                RowItemScope rowScope = RowItemScope.INSTANCE;
                // The inner column is the row's only weighted child, with weight 1.0 and fill; the
                // lap panel is the row's other child.
                UiModifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.currentLocalMap();
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!validApplier) {
                    CommonUi.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.setNodeValue(composerImpl, columnPolicy, policySetter);
                ComposeOps.setNodeValue(composerImpl, columnLocals, localsSetter);
                if (composerImpl.inserting || !Globals.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeSupport.updateCompoundHash(columnHash, composerImpl, columnHash, hashSetter);
                }
                ComposeSupport.startContent(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                // Here the time display gets ratio 1.0 and reuses fillElement as its second
                // modifier.
                UiModifier displayModifier = ComposeSupport.withRatio(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f);
                StopwatchViewModel viewModel = this.viewModel;
                StopwatchViews.timeDisplay(displayModifier, fillElement, viewModel, false, composerImpl, 3120, 0);
                TaskScope scope = this.scope;
                ListState listState = this.listState;
                // The controls go in the same inner column, below the time display.
                StopwatchViews.controls(viewModel, scope, listState, this.context, composerImpl, 4160);
                // Closing the inner column here makes the lap panel a sibling in the row, placed
                // beside the column rather than under it.
                ComposeSupport.endNodes(composerImpl, false, true, false, false);
                // The kind 1 panel lambda is remembered under a different key than in the column
                // branch and is shown only while laps is non-empty.
                AnimatedVisibilities.row(rowScope, !viewModel.laps.isEmpty(), null, null, null, null, ComposeOps.rememberLambda(composerImpl, 917959453, new AnimatedPanelLambda(viewModel, listState, 1)), composerImpl, 1572870, 30);
                // Closes the row node; the next line ends the group opened at the start of this
                // branch.
                ComposeSupport.endNodes(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
