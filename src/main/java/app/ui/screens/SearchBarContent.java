/*
 * Composes a time zone search panel. Any index other than 0 draws a Surface in the scheme's
 * surfaceVariant colour whose content is a new index-0 instance holding the same callbacks and
 * zone list. Index 0 emits a row node, then an outlined text field and a SearchBar. The field's
 * text lives in a remembered query state, and each edit runs a SearchFilter that replaces a
 * remembered results state. The SearchBar receives a remembered ResetOnIndexLambda built from
 * those results and onSelect, and a ToolbarContent slot gets onNavigate.
 */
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

/**
 * The captured fields are handed unchanged to the inner index-0 instance, so the wrapper and the
 * panel share one zone list and the same callbacks.
 */
public final class SearchBarContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the panel itself; any other value selects the Surface wrapper.
     */
    public final int index;
    public final Function1 $onSelect;
    public final ZoneList $state;
    public final Function0 $onNavigate;

    public SearchBarContent(Function1 onSelect, ZoneList zones, Function0 onNavigate, int index) {
        super(2);
        this.index = index;
        this.$onSelect = onSelect;
        this.$state = zones;
        this.$onNavigate = onNavigate;
    }

    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0: {
                // The group is skipped only when the masked flags match this pattern and the
                // composer is skipping. Otherwise the whole panel is rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers companion = Modifiers.Instance;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The same value 8 feeds both the row modifier and the padding values given to the
                // SearchBar, so changing it affects both.
                float padding = 8;
                Modifier modifierPadded = androidx.compose.foundation.layout.a_2.q(fillElement, padding, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group and the next one stay open until the ComposeUtils.endGroup call near
                // the end of this branch. The inner replace groups below are opened and closed
                // inside them.
                composerImpl.startReplaceGroup(-483455358);
                // The row places its children from the start edge and centres them vertically.
                MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Layouts.start, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
                UiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifierPadded);
                // A node can only be emitted through an Applier. Anything else goes to
                // Icons.throwComposeError.
                if (!(composerImpl.applier instanceof Applier)) {
                    Icons.throwComposeError();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // Creates the row node on the first composition, and reuses the existing node on
                // later passes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeRuntime.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                SetterBlock setterBlock = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals keyHash.
                if (composerImpl.inserting || !Checks.areEqualValues(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setterBlock);
                }
                // Runs the content lambda built from the row modifier, with a new ContentBlock,
                // before any child below is emitted.
                ComposeUtils.invokeContent(0, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceGroup(751513110);
                // On the first pass the slot holds ComposerCompanion.Empty, so a results state
                // seeded with the full entries list is created and stored. Later passes read back
                // that same state, so filtered results survive recomposition.
                Object rememberedResults = composerImpl.rememberedValue();
                Object composerCompanion = ComposerCompanion.Empty;
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                if (rememberedResults == composerCompanion) {
                    rememberedResults = ComposeRuntime.mutableStateOf(this.$state.entries, policy);
                    composerImpl.updateRememberedValue(rememberedResults);
                }
                MutableState results = (MutableState) rememberedResults;
                // The query state is created the same way, starting as an empty string. A new
                // panel therefore opens with no text and the unfiltered list.
                Object rememberedQuery = ComposeUtils.nextGroupValue(composerImpl, false, 751513195);
                if (rememberedQuery == composerCompanion) {
                    rememberedQuery = ComposeRuntime.mutableStateOf("", policy);
                    composerImpl.updateRememberedValue(rememberedQuery);
                }
                MutableState query = (MutableState) rememberedQuery;
                // Closes the replace group that holds both remembered states. The two states must
                // stay in this order to keep their slots.
                composerImpl.endReplaceGroup(false);
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 10, 1);
                String queryText = (String) query.getValue();
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                // The scheme is consumed once per colour read. The two onSurfaceVariant values
                // fill the first two colour arguments and the two onSurface values the next two,
                // and the last two are Unspecified.
                long onSurface = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurface;
                long onSurface2 = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurface;
                long onSurfaceVariant = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurfaceVariant;
                long onSurfaceVariant2 = ((ColorScheme) composerImpl.consume(compositionLocal)).onSurfaceVariant;
                long unspecified = Colors.Unspecified;
                TextFieldColors textFieldColors = TextFieldDefaults.colors(onSurfaceVariant, onSurfaceVariant2, onSurface, onSurface2, unspecified, unspecified, composerImpl);
                // Corners at 50 percent, so the field's short sides are fully rounded.
                Shape shape = ShapeDefaults.roundedCornerPercent(50);
                // The field shows the query state's value and passes every edit to a SearchFilter
                // over the zone list and both states. The composable lambda wraps ToolbarContent
                // index 0, which calls Icons.topAppBar with onNavigate.
                TextFieldKt.OutlinedTextField(queryText, new SearchFilter(this.$state, query, results, 0), modifierPadding, false, false, null, null, ContentSingletons.contentE,
                        ComposeRuntime.composableLambda(composerImpl, -1320283306, new ToolbarContent(this.$onNavigate, 0)), null, null, null, null, false, null, null, null,
                        false, 0, 0, null, shape, textFieldColors, composerImpl, 113246592, 0, 0, 2096760);
                Modifier modifierFillMaxWidth = ComposeUtils.fillMaxWidth(companion, 1.0F);
                PaddingValues paddingValuesAll = androidx.compose.foundation.layout.a_2.b(padding, 2);
                composerImpl.startReplaceGroup(751515125);
                Function1 onSelect = this.$onSelect;
                // The item callback is rebuilt on the first pass or whenever onSelect changes. The
                // SearchBar therefore always gets a lambda tied to the current onSelect and the
                // same results state.
                boolean invalid = composerImpl.changed(onSelect);
                Object rememberedOnItems = composerImpl.rememberedValue();
                if (invalid || rememberedOnItems == composerCompanion) {
                    rememberedOnItems = new ResetOnIndexLambda(results, onSelect);
                    composerImpl.updateRememberedValue(rememberedOnItems);
                }
                Function1 onItems = (Function1) rememberedOnItems;
                composerImpl.endReplaceGroup(false);
                // The SearchBar gets the full-width modifier, the padding values built from 8, and
                // the remembered callback.
                SearchBarKt.SearchBar(modifierFillMaxWidth, null, paddingValuesAll, false, null, null, null, false, onItems, composerImpl, 384, 250);
                // Closes the groups still open from the row node before returning.
                ComposeUtils.endGroup(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // The Surface is skipped under the same flag pattern and skipping check as the
                // panel.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                // A new index-0 instance is created on every composition of this branch and
                // wrapped by composableLambda under a fixed key.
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
