package app.ui.screens;

import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.SurfaceKt;
import app.ui.TextFieldColors;
import app.ui.TextFieldDefaults;
import app.ui.TextFieldKt;

import app.ui2.ResetOnIndexLambda;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContentBlock;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import utils.ComposeUtils;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.SetterBlock;
import nodes.UiNodeHolder;

import layout.Layouts;
import layout.PaddingValues;
import layout.RowKt;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.Modifiers;

import graphics.Colors;

import shapes.Shape;
import shapes.ShapeDefaults;

import checks.Checks;

import icons.Icons;

import search.SearchBarKt;

import composables.ComposableLambda;

import zones.ZoneList;

import lambdas.LambdaBase;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import core.Unit;

import measure.MeasurePolicy;

public final class SearchBarContent extends LambdaBase implements Function2 {
    public final int index;
    public final Function1 $onSelect;
    public final ZoneList $state;
    public final Function0 $onNavigate;

    public SearchBarContent(Function1 function1, ZoneList zoneList, Function0 function0, int i) {
        super(2);
        this.index = i;
        this.$onSelect = function1;
        this.$state = zoneList;
        this.$onNavigate = function0;
    }

    public final void render(Composer composer, int i) {
        switch (index) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers companion = Modifiers.Instance;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                float f = 8;
                Modifier modifierPadded = androidx.compose.foundation.layout.a_2.q(fillElement, f, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Layouts.start, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                UiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                ComposableLambda composableLambdaMaterialize = androidx.compose.ui.layout.a_2.i(modifierPadded);
                if (!(composerImpl.applier instanceof Applier)) {
                    Icons.throwComposeError();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, measurePolicyRememberRowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeRuntime.set(composerImpl, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                SetterBlock setterBlock = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqualValues(composerImpl.rememberedValue(), i2)) {
                    ComposeUtils.setCompositeKeyHash(i2, composerImpl, i2, setterBlock);
                }
                ComposeUtils.invokeContent(0, composableLambdaMaterialize, new ContentBlock(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceGroup(751513110);
                Object objRememberedValue = composerImpl.rememberedValue();
                Object composerCompanion = ComposerCompanion.Empty;
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                if (objRememberedValue == composerCompanion) {
                    objRememberedValue = ComposeRuntime.mutableStateOf(this.$state.entries, policy);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState2 = (MutableState) objRememberedValue;
                Object objRememberedValue2 = ComposeUtils.nextGroupValue(composerImpl, false, 751513195);
                if (objRememberedValue2 == composerCompanion) {
                    objRememberedValue2 = ComposeRuntime.mutableStateOf("", policy);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                MutableState mutableState3 = (MutableState) objRememberedValue2;
                composerImpl.endReplaceGroup(false);
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 10, 1);
                String str = (String) mutableState3.getValue();
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                long onSurface = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurface;
                long onSurface2 = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurface;
                long onSurfaceVariant = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurfaceVariant;
                long onSurfaceVariant2 = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurfaceVariant;
                long unspecified = Colors.Unspecified;
                TextFieldColors textFieldColors = TextFieldDefaults.colors(onSurfaceVariant, onSurfaceVariant2, onSurface, onSurface2, unspecified, unspecified, composerImpl);
                Shape shape = ShapeDefaults.roundedCornerPercent(50);
                TextFieldKt.OutlinedTextField(str, new SearchFilter(this.$state, mutableState3, mutableState2, 0), modifierPadding, false, false, null, null, ContentSingletons.contentE,
                        ComposeRuntime.composableLambda(composerImpl, -1320283306, new ToolbarContent(this.$onNavigate, 0)), null, null, null, null, false, null, null, null,
                        false, 0, 0, null, shape, textFieldColors, composerImpl, 113246592, 0, 0, 2096760);
                Modifier modifierFillMaxWidth = ComposeUtils.fillMaxWidth(companion, 1.0F);
                PaddingValues paddingValuesAll = androidx.compose.foundation.layout.a_2.b(f, 2);
                composerImpl.startReplaceGroup(751515125);
                Function1 function12 = this.$onSelect;
                boolean zChanged = composerImpl.changed(function12);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue3 == composerCompanion) {
                    objRememberedValue3 = new ResetOnIndexLambda(mutableState2, function12);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function1 onItems = (Function1) objRememberedValue3;
                composerImpl.endReplaceGroup(false);
                SearchBarKt.SearchBar(modifierFillMaxWidth, null, paddingValuesAll, false, null, null, null, false, onItems, composerImpl, 384, 250);
                ComposeUtils.endGroup(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                SurfaceKt.Surface(null, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                        ComposeRuntime.composableLambda(composer, 993612998, new SearchBarContent(this.$onSelect, this.$state, this.$onNavigate, 0)), composer, 12582912, 123);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
