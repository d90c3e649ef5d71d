/*
 * Packs several composable bodies into one Function2. Each constructor stores up to five captured
 * values in generic slots, along with a caseId. invoke passes the composer and change flags to
 * content, which switches on caseId and casts the slots back to the types that body needs. Case 0
 * forwards to ContentHost.show. Case 1 draws a column with an optional clickable box and trailing
 * content. Case 2 sets up an effect and a host. Case 3 shows a progress indicator or a list with a
 * footer. Any other caseId draws a row with a mode toggle and cancel and OK buttons.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ContentLambda extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Selects the branch of content: 0 to 3 have their own cases, and every other value falls to
     * the default branch, including the 4 set by the row constructor.
     */
    public final int caseId;
    /**
     * The slots are typed Object and read back with casts, so the same slot holds different types
     * per case; for example case 3 expects firstArg to be an ItemList, while the default branch
     * expects it to be the dismiss callback.
     */
    public final Object firstArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Builds the list variant (caseId 3): footer goes to fifthArg, onSelect to secondArg,
     * onDismiss to thirdArg and context to fourthArg, which is exactly where case 3 reads each one
     * back.
     */
    public ContentLambda(models.ItemList itemList, functions.Function3 footer, functions.Function2 onSelect, functions.Function0 onDismiss, Context context) {
        super(2);
        this.caseId = 3;
        this.firstArg = itemList;
        this.fifthArg = footer;
        this.secondArg = onSelect;
        this.thirdArg = onDismiss;
        this.fourthArg = context;
    }

    /**
     * Builds the row variant; caseId 4 has no case label, so it runs the default branch, which
     * casts secondArg to inputMode, thirdArg to dial, fourthArg to onConfirm and fifthArg to
     * typed.
     */
    public ContentLambda(functions.Function0 onDismiss, ItemCallbacks dial, functions.Function1 onConfirm, runtime.MutableState inputMode, runtime.MutableState typed) {
        super(2);
        this.caseId = 4;
        this.firstArg = onDismiss;
        this.thirdArg = dial;
        this.fourthArg = onConfirm;
        this.secondArg = inputMode;
        this.fifthArg = typed;
    }

    /**
     * The only way to reach cases 0 to 2. The caller must place values in the slot order the
     * chosen case casts from; a wrong type only shows up as a ClassCastException once content
     * runs.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Draws the body chosen by caseId into the composer. changed is used only for the skip test at
     * the top of each branch. Every branch opens groups and a node in a fixed order and must close
     * them in reverse before returning.
     */
    public final void content(runtime.Composer composer, int changed) {
        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
        modifiers.Horizontal centerHorizontally = modifiers.Alignments.centerHorizontally;
        // Sentinel that rememberedValue returns for a slot never written, so comparing against it
        // detects the first composition.
        Object empty = runtime.ComposerCompanion.Empty;
        Integer six = 6;
        Integer zero = 0;
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        int caseId = this.caseId;
        Object fifthArg = this.fifthArg;
        Object secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            case 0:
                // Skip test: when the flags masked with 3 equal 2 and the composer reports
                // skipping, the group is jumped over and the earlier output kept. For example
                // changed 2 or 6 gives 2 and may skip, while changed 1 gives 1 and always
                // recomposes.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the five slots in stored order, so firstArg must be a ScreenState and
                // fifthArg a Function3.
                ContentHost.show((screens.ScreenState) firstArg, (runtime.MutableState) secondArg, (components.ComponentState) thirdArg, (modifiers.Modifier) fourthArg, (functions.Function3) fifthArg, composer, 48, 0);
                return;
            case 1: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Derived only from EmptyModifier, so this column takes no modifier from any slot;
                // the inner box starts from the same empty modifier.
                modifiers.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // function2 may be null, in which case the clickable box is left out and only
                // function3 is drawn in the column.
                functions.Function2 function2 = (functions.Function2) firstArg;
                Descriptor descriptor = (Descriptor) secondArg;
                functions.Function0 function0 = (functions.Function0) thirdArg;
                lists.Scope scope = (lists.Scope) fourthArg;
                functions.Function3 function3 = (functions.Function3) fifthArg;
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                // The column's outer group and the -1323940314 group opened next stay open through
                // the box and the trailing content, and are closed by endGroups at the end of this
                // case.
                composerImpl3.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, modifiers.Alignments.start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int groupId = composerImpl3.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composerImpl3.currentCompositionLocalScope();
                nodes.ComposeUiNodeCompanion.INSTANCE.getClass();
                nodes.SynchronizedNodeApplier factory = nodes.ComposeUiNode.constructor;
                composition.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Emitting nodes needs an androidx Applier; with anything else invalidApplier is
                // called and the throw stops the branch before a node is started. The same flag is
                // reused for the inner box because it runs on the same composer.
                boolean applierOk = composerImpl3.applier instanceof androidx.compose.runtime.Applier;
                if (!applierOk) {
                    errors.Errors.invalidApplier();
                    throw null;
                }
                // Reuses the existing node when recomposing and creates one from the factory only
                // while inserting, so the node keeps its identity across passes.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy and local map are set after the node is started or reused and
                // before materialize, because they apply to the node just entered.
                nodes.SetterBlock setPolicy = nodes.ComposeUiNode.setMeasurePolicy;
                runtime.Composables.set(composerImpl3, columnPolicy, setPolicy);
                nodes.SetterBlock setLocals = nodes.ComposeUiNode.setLocalMap;
                runtime.Composables.set(composerImpl3, columnLocals, setLocals);
                nodes.SetterBlock setKeyHash = nodes.ComposeUiNode.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // groupId; a reused node whose remembered hash already equals groupId skips the
                // update.
                if (composerImpl3.inserting || !helpers.Helpers.areEqual(composerImpl3.rememberedValue(), groupId)) {
                    outlines.Recomposer.updateKeyHash(groupId, composerImpl3, groupId, setKeyHash);
                }
                outlines.Recomposer.materialize(composerImpl3, materialized, composerImpl3, zero, 2058660585);
                // A separate group around the optional box lets the composer add or drop the box
                // when function2 switches between null and non-null without shifting the slots of
                // the trailing content.
                composerImpl3.startReplaceableGroup(-11289086);
                if (function2 != null) {
                    String pickDate = helpers.Helpers.stringResource(R.string.action_pick_date, composerImpl3);
                    String pickDateDescription = helpers.Helpers.stringResource(R.string.action_pick_date_description, composerImpl3);
                    String pickDateHint = helpers.Helpers.stringResource(R.string.action_pick_date_hint, composerImpl3);
                    modifiers.Modifier alignedModifier = columnScope.align(modifier, centerHorizontally);
                    composerImpl3.startReplaceableGroup(-11288530);
                    // Non-short-circuit ORs make every changed call run and record its value,
                    // keeping the composer's slots in step. invalid is true if any of the six
                    // inputs differs from the previous pass.
                    boolean invalid = composerImpl3.changed(descriptor) | composerImpl3.changed(pickDateDescription) | composerImpl3.changed(function0) | composerImpl3.changed(pickDateHint) | composerImpl3.changedInstance(scope) | composerImpl3.changed(pickDate);
                    Object remembered = composerImpl3.rememberedValue();
                    // Rebuilds the lambda on first composition or when any key changed, and
                    // otherwise reuses the stored one; for example a new descriptor with the same
                    // strings and callbacks still forces a rebuild.
                    if (invalid || remembered == empty) {
                        remembered = new layout.SemanticsLambda(descriptor, pickDateDescription, pickDateHint, pickDate, function0, scope, 2);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    functions.Function1 properties = (functions.Function1) remembered;
                    composerImpl3.end(false);
                    // The remembered lambda, built from descriptor, the three strings, function0
                    // and scope, is passed to Clickable.apply with true, on top of the
                    // horizontally centered modifier.
                    modifiers.Modifier modifierClickable = semantics.Clickable.apply(alignedModifier, true, properties);
                    composerImpl3.startReplaceableGroup(733328855);
                    // The box uses top-start alignment and goes through the same emit sequence as
                    // the column: applier check, node start or reuse, setters, key hash, then
                    // materialize.
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(modifiers.Alignments.topStart, false, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int groupId2 = composerImpl3.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocals = composerImpl3.currentCompositionLocalScope();
                    composition.ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.i(modifierClickable);
                    if (!applierOk) {
                        errors.Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    runtime.Composables.set(composerImpl3, boxPolicy, setPolicy);
                    runtime.Composables.set(composerImpl3, boxLocals, setLocals);
                    if (composerImpl3.inserting || !helpers.Helpers.areEqual(composerImpl3.rememberedValue(), groupId2)) {
                        outlines.Recomposer.updateKeyHash(groupId2, composerImpl3, groupId2, setKeyHash);
                    }
                    outlines.Recomposer.materialize(composerImpl3, materialized2, composerImpl3, zero, 2058660585);
                    // function2 fills the box with zero flags. The four end calls that follow
                    // close the box's groups in reverse, and end(true) is the one that closes the
                    // node itself.
                    function2.invoke(composerImpl3, zero);
                    composerImpl3.end(false);
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                }
                // Closes the -11289086 group whether or not the box was drawn, so group starts and
                // ends stay balanced in both cases.
                composerImpl3.end(false);
                function3.invoke(columnScope, composerImpl3, six);
                // Closes the column's remaining groups and node, using the same flag pattern as
                // the box's four end calls.
                outlines.Recomposer.endGroups(composerImpl3, false, true, false, false);
                return;
            }
            case 2: {
                // Mask 11 keeps bits 0, 1 and 3. For example changed 2 gives 2 and may skip, while
                // changed 10 gives 10 and always recomposes.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                graph.HostController controller = (graph.HostController) firstArg;
                // Registers an effect for controller, built from the SaveableHolder in thirdArg
                // and the HostState in fourthArg, before the host is drawn.
                runtime.Composables.effect(controller, new app.dispatch.MultiplexLambda((saveable.SaveableHolder) thirdArg, controller, (hosts.HostState) fourthArg, 20), composer);
                // The host's content is a composable lambda under a fixed key, wrapping an
                // EntryLambda over the HostEntry in fifthArg and the same controller, so the
                // effect and the host share one controller instance.
                widgets.Widgets.host(controller, (state.StateHolder) secondArg, runtime.Composables.composableLambda(composer, -497631156, new views.EntryLambda((hosts.HostEntry) fifthArg, 10, controller)), composer, 456);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Built from EmptyModifier and fixed numbers only, so this column takes no
                // modifier from any slot.
                modifiers.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 400, 500);
                layout.Arrangement center = layout.Arrangements.center;
                models.ItemList itemList = (models.ItemList) firstArg;
                functions.Function3 footer = (functions.Function3) fifthArg;
                functions.Function2 onSelect = (functions.Function2) secondArg;
                functions.Function0 onDismiss = (functions.Function0) thirdArg;
                Context context = (Context) fourthArg;
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(center, centerHorizontally, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int groupId3 = composerImpl6.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composerImpl6.currentCompositionLocalScope();
                nodes.ComposeUiNodeCompanion.INSTANCE.getClass();
                nodes.SynchronizedNodeApplier factory2 = nodes.ComposeUiNode.constructor;
                composition.ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.i(sizedModifier);
                if (!(composerImpl6.applier instanceof androidx.compose.runtime.Applier)) {
                    errors.Errors.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory2);
                } else {
                    composerImpl6.useNode();
                }
                runtime.Composables.set(composerImpl6, columnPolicy, nodes.ComposeUiNode.setMeasurePolicy);
                runtime.Composables.set(composerImpl6, columnLocals, nodes.ComposeUiNode.setLocalMap);
                nodes.SetterBlock setKeyHash = nodes.ComposeUiNode.setKeyHash;
                if (composerImpl6.inserting || !helpers.Helpers.areEqual(composerImpl6.rememberedValue(), groupId3)) {
                    outlines.Recomposer.updateKeyHash(groupId3, composerImpl6, groupId3, setKeyHash);
                }
                outlines.Recomposer.materialize(composerImpl6, materialized3, composerImpl6, zero, 2058660585);
                // An empty list shows only the progress indicator, with no footer; a non-empty
                // list shows the list and then the footer. The two branches use different group
                // keys, so the composer keeps their slots apart when the list switches between
                // empty and non-empty.
                if (itemList.items.isEmpty()) {
                    composerImpl6.startReplaceableGroup(-391991990);
                    Indicators.progress(0.0F, 0, 0, 31, 0L, 0L, composerImpl6, null);
                    composerImpl6.end(false);
                } else {
                    composerImpl6.startReplaceableGroup(-391991917);
                    // Rows come from an ItemsLambda over itemList, onSelect, onDismiss and
                    // context, and the list reuses the column's center arrangement and horizontal
                    // alignment.
                    lists.Lists.lazyColumn(outlines.Recomposer.fill(modifier, 1.0F), null, null, false, center, centerHorizontally, null, false, new screens.ItemsLambda(itemList, onSelect, onDismiss, context, 5), composerImpl6, 221184, 206);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl6);
                    footer.invoke(columnScope, composerImpl6, six);
                    composerImpl6.end(false);
                }
                outlines.Recomposer.endGroups(composerImpl6, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.Vertical centerVertically = modifiers.Alignments.centerVertically;
                functions.Function0 onDismiss = (functions.Function0) firstArg;
                ItemCallbacks dial = (ItemCallbacks) thirdArg;
                functions.Function1 onConfirm = (functions.Function1) fourthArg;
                runtime.MutableState inputMode = (runtime.MutableState) secondArg;
                runtime.MutableState typed = (runtime.MutableState) fifthArg;
                runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl) composer;
                // Row with start arrangement and vertical centering, holding in order the mode
                // icon button, a weighted element, then cancel and OK.
                composerImpl8.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int groupId4 = composerImpl8.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = composerImpl8.currentCompositionLocalScope();
                nodes.ComposeUiNodeCompanion.INSTANCE.getClass();
                nodes.SynchronizedNodeApplier factory3 = nodes.ComposeUiNode.constructor;
                composition.ComposableLambda materialized4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl8.applier instanceof androidx.compose.runtime.Applier)) {
                    errors.Errors.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(factory3);
                } else {
                    composerImpl8.useNode();
                }
                runtime.Composables.set(composerImpl8, rowPolicy, nodes.ComposeUiNode.setMeasurePolicy);
                runtime.Composables.set(composerImpl8, rowLocals, nodes.ComposeUiNode.setLocalMap);
                nodes.SetterBlock setKeyHash = nodes.ComposeUiNode.setKeyHash;
                if (composerImpl8.inserting || !helpers.Helpers.areEqual(composerImpl8.rememberedValue(), groupId4)) {
                    outlines.Recomposer.updateKeyHash(groupId4, composerImpl8, groupId4, setKeyHash);
                }
                outlines.Recomposer.materialize(composerImpl8, materialized4, composerImpl8, zero, 2058660585);
                vector.ImageVector imageVector;
                // While inputMode holds CLOCK the keyboard icon is used; any other value, null
                // included, gets the access-time icon.
                if ((app.ui2.InputMode) inputMode.getValue() == app.ui2.InputMode.CLOCK) {
                    imageVector = helpers.Helpers.keyboardIcon;
                    if (imageVector == null) {
                        // Built once and cached for later compositions
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                        paths.PathBuilder path = new paths.PathBuilder(8);
                        path.moveTo(20.0F, 5.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 17.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(8.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 10.0F);
                        path.lineTo(8.0F, 8.0F);
                        path.close();
                        path.moveTo(8.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.lineTo(5.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.lineTo(5.0F, 10.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(14.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(17.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        imageVector = builder.build();
                        helpers.Helpers.keyboardIcon = imageVector;
                    }
                } else {
                    imageVector = errors.Errors.accessTimeIcon;
                    if (imageVector == null) {
                        // Built once and cached for later compositions
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black;
                        graphics.SolidColor fill = new graphics.SolidColor(black = graphics.Color.BLACK);
                        paths.PathBuilder path = new paths.PathBuilder(8);
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // The access-time icon is made of two paths, each with its own fill in the
                        // same captured black, added in this order.
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        graphics.SolidColor fill2 = new graphics.SolidColor(black);
                        paths.PathBuilder path2 = new paths.PathBuilder(8);
                        path2.moveTo(12.5F, 7.0F);
                        path2.horizontalLineTo(11.0F);
                        path2.verticalLineToRelative(6.0F);
                        path2.lineToRelative(5.25F, 3.15F);
                        path2.lineToRelative(0.75F, -1.23F);
                        path2.lineToRelative(-4.5F, -2.67F);
                        path2.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
                        imageVector = builder.build();
                        errors.Errors.accessTimeIcon = imageVector;
                    }
                }
                composerImpl8.startReplaceableGroup(2033933956);
                Object rememberedToggle = composerImpl8.rememberedValue();
                // Remembered with no keys, so the toggle built from inputMode on first composition
                // is reused afterwards, even if a different inputMode object is passed later.
                functions.Function0 onToggle = (functions.Function0) (rememberedToggle == empty ? outlines.Recomposer.rememberToggle(inputMode, 10, composerImpl8) : rememberedToggle);
                composerImpl8.end(false);
                widgets.Widgets.iconButton(null, imageVector, null, onToggle, composerImpl8, 3072, 5);
                if (!(1.0F > 0.0)) {
                    String message = outlines.Recomposer.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0, coerced to at most Float.MAX_VALUE, with fill true; it sits between
                // the icon button and the text buttons.
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(widgets.Widgets.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl8);
                composerImpl8.startReplaceableGroup(2033934236);
                // Rebuilt only on first composition or when onDismiss changes, so the cancel
                // button gets the same callback object across passes.
                boolean cancelInvalid = composerImpl8.changed(onDismiss);
                Object rememberedCancel = composerImpl8.rememberedValue();
                if (cancelInvalid || rememberedCancel == empty) {
                    rememberedCancel = new components.DismissLambda(onDismiss, 9);
                    composerImpl8.updateRememberedValue(rememberedCancel);
                }
                functions.Function0 onCancel = (functions.Function0) rememberedCancel;
                composerImpl8.end(false);
                widgets.Buttons.textButton(android.R.string.cancel, onCancel, composerImpl8, 6);
                composerImpl8.startReplaceableGroup(2033934353);
                // The keys are only dial and onConfirm; inputMode and typed are captured as state
                // objects, so changes to the values they hold do not rebuild the lambda.
                boolean confirmInvalid = composerImpl8.changed(dial) | composerImpl8.changed(onConfirm);
                Object rememberedConfirm = composerImpl8.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new screens.ConfirmLambda(dial, onConfirm, inputMode, typed, 5);
                    composerImpl8.updateRememberedValue(rememberedConfirm);
                }
                functions.Function0 onOk = (functions.Function0) rememberedConfirm;
                composerImpl8.end(false);
                widgets.Buttons.textButton(android.R.string.ok, onOk, composerImpl8, 6);
                // Closes the row's groups and node with the same flag pattern as the other
                // branches.
                outlines.Recomposer.endGroups(composerImpl8, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Unpacks the composer and the change flags and always returns Unit. Every case makes the same
     * call, because content itself switches on caseId. A non-Composer first argument or a
     * non-Number second argument fails with ClassCastException.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
