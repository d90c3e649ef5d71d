/*
 * Emits the lap-list header by driving the composer directly: a column node holds a row node with
 * three weighted text labels, and a divider follows the row. Each layout node goes through the
 * same sequence. It opens replaceable groups, computes the measure policy, reads the compound key
 * hash and the current locals, and checks the applier. It then starts a reusable node, creates or
 * reuses it, sets the policy, locals and key hash, and starts its content. Nested nodes are closed
 * with endNodes in reverse order: first the row, then the column.
 */
package app.stopwatch.ui;

import com.dorbero.clock.R;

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
import layout.ColumnLayout;
import layout.RowItemScope;
import layout.RowLayout;

import material.AppTypography;
import material.TextComposable;
import material.TypographyLocal;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.StringResources;

import shared.CommonUi;

import support.Globals;

import ui.Alignments;
import ui.EmptyModifier;

/**
 * The lap list's header: a row of three equally weighted labels (lap, lap time, overall time) followed by a divider.
 */
public final class LapHeaderLambda extends LambdaBase implements Function3 {
    /**
     * The single shared instance, wrapped by ComposableSingletons.lapHeader; the arity 3 matches
     * Function3.
     */
    public static final LapHeaderLambda INSTANCE = new LapHeaderLambda(3);

    public LapHeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // The change flags arrive boxed as a Number and feed only the skip test below; the scope
        // argument is never read.
        int changedFlags = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 81) == 16) {
            UiComposerImpl skipComposer = (UiComposerImpl) uiComposer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        composerImpl.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.currentLocalMap();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Nodes can only be emitted into a NodeApplier. For any other applier, invalidApplier is
        // called and the throw null then ends the method, so no node is started.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            CommonUi.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition of this slot a fresh node is made from the factory; on
        // recomposition the existing node is reused and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeOps.setNodeValue(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposeOps.setNodeValue(composerImpl, columnLocals, NodeOps.SET_RESOLVED_LOCALS);
        NodeSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs. For
        // example, a remembered 42 against a current 42 skips the write, while 41 against 42
        // writes 42.
        if (composerImpl.inserting || !Globals.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
            ComposeSupport.updateCompoundHash(columnHash, composerImpl, columnHash, hashSetter);
        }
        ComposeSupport.startContent(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.currentLocalMap();
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        // The check repeats the column's applier check; factory and hashSetter from the column are
        // reused for this row.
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
        ComposeOps.setNodeValue(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposeOps.setNodeValue(composerImpl, rowLocals, NodeOps.SET_RESOLVED_LOCALS);
        if (composerImpl.inserting || !Globals.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
            ComposeSupport.updateCompoundHash(rowHash, composerImpl, rowHash, hashSetter);
        }
        ComposeSupport.startContent(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        RowItemScope rowScope = RowItemScope.INSTANCE;
        // Each label gets weight 1.0 with fill, so the three labels split the row width equally,
        // one third each. The text style is read from TypographyLocal once per label.
        TextComposable.text(StringResources.get(R.string.lap, composerImpl), rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(TypographyLocal.KEY)).textStyle, composerImpl, 0, 0, 65532);
        TextComposable.text(StringResources.get(R.string.lap_time, composerImpl), rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(TypographyLocal.KEY)).textStyle, composerImpl, 0, 0, 65532);
        TextComposable.text(StringResources.get(R.string.overall_time, composerImpl), rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(TypographyLocal.KEY)).textStyle, composerImpl, 0, 0, 65532);
        // Closes the row, so the divider below becomes the column's second child and sits under
        // the labels.
        ComposeSupport.endNodes(composerImpl, false, true, false, false);
        CommonUi.divider(null, 0.0f, 0L, composerImpl, 0, 7);
        // Closes the column that was opened first.
        ComposeSupport.endNodes(composerImpl, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
