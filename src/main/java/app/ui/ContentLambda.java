package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ContentLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final int caseId;
    public final Object firstArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object secondArg;

    public ContentLambda(models.ItemList itemList, functions.Function3 function3, functions.Function2 function2, functions.Function0 function0, Context context) {
        super(2);
        this.caseId = 3;
        this.firstArg = itemList;
        this.fifthArg = function3;
        this.secondArg = function2;
        this.thirdArg = function0;
        this.fourthArg = context;
    }

    public ContentLambda(functions.Function0 function0, ItemCallbacks function02, functions.Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        super(2);
        this.caseId = 4;
        this.firstArg = function0;
        this.thirdArg = function02;
        this.fourthArg = function1;
        this.secondArg = mutableState;
        this.fifthArg = mutableState2;
    }

    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    public final void content(runtime.Composer composer, int changed) {
        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
        modifiers.Horizontal centerHorizontally = modifiers.Alignments.centerHorizontally;
        Object empty = runtime.Compose.EMPTY;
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
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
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
                modifiers.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                functions.Function2 function2 = (functions.Function2) firstArg;
                Descriptor descriptor = (Descriptor) secondArg;
                functions.Function0 function0 = (functions.Function0) thirdArg;
                lists.Scope scope = (lists.Scope) fourthArg;
                functions.Function3 function3 = (functions.Function3) fifthArg;
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                measure.MeasurePolicy a2 = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, modifiers.Alignments.start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int groupId = composerImpl3.compoundKeyHash;
                runtime.CompositionLocalMap p3 = composerImpl3.currentCompositionLocalScope();
                nodes.ComposeUiNodeCompanion.INSTANCE.getClass();
                nodes.SynchronizedNodeApplier factory = nodes.ComposeUiNode.constructor;
                composition.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                boolean applierOk = composerImpl3.applier instanceof androidx.compose.runtime.Applier;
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
                nodes.SetterBlock w = nodes.ComposeUiNode.setMeasurePolicy;
                runtime.Composables.set(composerImpl3, a2, w);
                nodes.SetterBlock w2 = nodes.ComposeUiNode.setLocalMap;
                runtime.Composables.set(composerImpl3, p3, w2);
                nodes.SetterBlock w3 = nodes.ComposeUiNode.setKeyHash;
                if (composerImpl3.inserting || !helpers.Helpers.areEqual(composerImpl3.rememberedValue(), groupId)) {
                    outlines.Recomposer.updateKeyHash(groupId, composerImpl3, groupId, w3);
                }
                outlines.Recomposer.materialize(composerImpl3, materialized, composerImpl3, zero, 2058660585);
                composerImpl3.startReplaceableGroup(-11289086);
                if (function2 != null) {
                    String strZ0 = helpers.Helpers.stringResource(R.string.action_pick_date, composerImpl3);
                    String strZ02 = helpers.Helpers.stringResource(R.string.action_pick_date_description, composerImpl3);
                    String strZ03 = helpers.Helpers.stringResource(R.string.action_pick_date_hint, composerImpl3);
                    modifiers.Modifier modifierA = columnScope.align(modifier, centerHorizontally);
                    composerImpl3.startReplaceableGroup(-11288530);
                    boolean zG = composerImpl3.changed(descriptor) | composerImpl3.changed(strZ02) | composerImpl3.changed(function0) | composerImpl3.changed(strZ03) | composerImpl3.changedInstance(scope) | composerImpl3.changed(strZ0);
                    Object objK = composerImpl3.rememberedValue();
                    if (zG || objK == empty) {
                        objK = new layout.SemanticsLambda(descriptor, strZ02, strZ03, strZ0, function0, scope, 2);
                        composerImpl3.updateRememberedValue(objK);
                    }
                    functions.Function1 properties = (functions.Function1) objK;
                    composerImpl3.end(false);
                    modifiers.Modifier modifierClickable = semantics.Clickable.apply(modifierA, true, properties);
                    composerImpl3.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicyC = layout.BoxLayout.measurePolicy(modifiers.Alignments.topStart, false, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int groupId2 = composerImpl3.compoundKeyHash;
                    runtime.CompositionLocalMap p4 = composerImpl3.currentCompositionLocalScope();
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
                    runtime.Composables.set(composerImpl3, measurePolicyC, w);
                    runtime.Composables.set(composerImpl3, p4, w2);
                    if (composerImpl3.inserting || !helpers.Helpers.areEqual(composerImpl3.rememberedValue(), groupId2)) {
                        outlines.Recomposer.updateKeyHash(groupId2, composerImpl3, groupId2, w3);
                    }
                    outlines.Recomposer.materialize(composerImpl3, materialized2, composerImpl3, zero, 2058660585);
                    function2.invoke(composerImpl3, zero);
                    composerImpl3.end(false);
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                }
                composerImpl3.end(false);
                function3.invoke(columnScope, composerImpl3, six);
                outlines.Recomposer.endGroups(composerImpl3, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                graph.HostController controller = (graph.HostController) firstArg;
                runtime.Composables.effect(controller, new app.dispatch.MultiplexLambda((saveable.SaveableHolder) thirdArg, controller, (hosts.HostState) fourthArg, 20), composer);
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
                modifiers.Modifier modifierC = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 400, 500);
                layout.Arrangement center = layout.Arrangements.center;
                models.ItemList itemList = (models.ItemList) firstArg;
                functions.Function3 function32 = (functions.Function3) fifthArg;
                functions.Function2 function22 = (functions.Function2) secondArg;
                functions.Function0 function02 = (functions.Function0) thirdArg;
                Context context = (Context) fourthArg;
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicyA = layout.ColumnLayout.measurePolicy(center, centerHorizontally, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int groupId3 = composerImpl6.compoundKeyHash;
                runtime.CompositionLocalMap p5 = composerImpl6.currentCompositionLocalScope();
                nodes.ComposeUiNodeCompanion.INSTANCE.getClass();
                nodes.SynchronizedNodeApplier factory2 = nodes.ComposeUiNode.constructor;
                composition.ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.i(modifierC);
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
                runtime.Composables.set(composerImpl6, measurePolicyA, nodes.ComposeUiNode.setMeasurePolicy);
                runtime.Composables.set(composerImpl6, p5, nodes.ComposeUiNode.setLocalMap);
                nodes.SetterBlock w4 = nodes.ComposeUiNode.setKeyHash;
                if (composerImpl6.inserting || !helpers.Helpers.areEqual(composerImpl6.rememberedValue(), groupId3)) {
                    outlines.Recomposer.updateKeyHash(groupId3, composerImpl6, groupId3, w4);
                }
                outlines.Recomposer.materialize(composerImpl6, materialized3, composerImpl6, zero, 2058660585);
                if (itemList.items.isEmpty()) {
                    composerImpl6.startReplaceableGroup(-391991990);
                    Indicators.progress(0.0F, 0, 0, 31, 0L, 0L, composerImpl6, null);
                    composerImpl6.end(false);
                } else {
                    composerImpl6.startReplaceableGroup(-391991917);
                    lists.Lists.lazyColumn(outlines.Recomposer.fill(modifier, 1.0F), null, null, false, center, centerHorizontally, null, false, new screens.ItemsLambda(itemList, function22, function02, context, 5), composerImpl6, 221184, 206);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl6);
                    function32.invoke(columnScope, composerImpl6, six);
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
                functions.Function0 function04 = (functions.Function0) firstArg;
                ItemCallbacks callbacks = (ItemCallbacks) thirdArg;
                functions.Function1 function12 = (functions.Function1) fourthArg;
                runtime.MutableState mutableState = (runtime.MutableState) secondArg;
                runtime.MutableState mutableState2 = (runtime.MutableState) fifthArg;
                runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(693286680);
                measure.MeasurePolicy measurePolicyA2 = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int groupId4 = composerImpl8.compoundKeyHash;
                runtime.CompositionLocalMap p6 = composerImpl8.currentCompositionLocalScope();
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
                runtime.Composables.set(composerImpl8, measurePolicyA2, nodes.ComposeUiNode.setMeasurePolicy);
                runtime.Composables.set(composerImpl8, p6, nodes.ComposeUiNode.setLocalMap);
                nodes.SetterBlock w5 = nodes.ComposeUiNode.setKeyHash;
                if (composerImpl8.inserting || !helpers.Helpers.areEqual(composerImpl8.rememberedValue(), groupId4)) {
                    outlines.Recomposer.updateKeyHash(groupId4, composerImpl8, groupId4, w5);
                }
                outlines.Recomposer.materialize(composerImpl8, materialized4, composerImpl8, zero, 2058660585);
                vector.ImageVector imageVector;
                if ((app.ui2.InputMode) mutableState.getValue() == app.ui2.InputMode.CLOCK) {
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
                Object objK2 = composerImpl8.rememberedValue();
                functions.Function0 onToggle = (functions.Function0) (objK2 == empty ? outlines.Recomposer.rememberToggle(mutableState, 10, composerImpl8) : objK2);
                composerImpl8.end(false);
                widgets.Widgets.iconButton(null, imageVector, null, onToggle, composerImpl8, 3072, 5);
                if (!(1.0F > 0.0)) {
                    String message = outlines.Recomposer.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(widgets.Widgets.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl8);
                composerImpl8.startReplaceableGroup(2033934236);
                boolean zG2 = composerImpl8.changed(function04);
                Object objK3 = composerImpl8.rememberedValue();
                if (zG2 || objK3 == empty) {
                    objK3 = new components.DismissLambda(function04, 9);
                    composerImpl8.updateRememberedValue(objK3);
                }
                functions.Function0 function03 = (functions.Function0) objK3;
                composerImpl8.end(false);
                widgets.Buttons.textButton(android.R.string.cancel, function03, composerImpl8, 6);
                composerImpl8.startReplaceableGroup(2033934353);
                boolean zG3 = composerImpl8.changed(callbacks) | composerImpl8.changed(function12);
                Object objK4 = composerImpl8.rememberedValue();
                if (zG3 || objK4 == empty) {
                    objK4 = new screens.ConfirmLambda(callbacks, function12, mutableState, mutableState2, 5);
                    composerImpl8.updateRememberedValue(objK4);
                }
                functions.Function0 function05 = (functions.Function0) objK4;
                composerImpl8.end(false);
                widgets.Buttons.textButton(android.R.string.ok, function05, composerImpl8, 6);
                outlines.Recomposer.endGroups(composerImpl8, false, true, false, false);
                return;
            }
        }
    }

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
