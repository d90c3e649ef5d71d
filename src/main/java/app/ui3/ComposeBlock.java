/*
 * Bundles many small Compose callbacks into one three-argument function object, where the int
 * given to the constructor picks the behavior and the single captured object supplies its data.
 * invoke dispatches on that int: some ids measure and place one child, some return a remembered
 * modifier, some emit column or row content, and a few are handled inline. Each branch casts the
 * captured object to the type it expects, so an id must be paired with an object of the matching
 * type when the instance is built. Id 7 builds a modifier whose layout step is a new instance with
 * id 6, and the two share one MeasureState: composition writes the minimum size into it and
 * measurement reads it back.
 */
package app.ui3;

import G.MeasureHelper;
import G.MeasureState;

import O.AppColors;
import O.AppTypography;
import O.LocalAppTypography;
import O.LocalColors;
import O.ResourcePainter;
import O.TextKt;

import Q.ComposeState;
import Q.ComposerHolder;
import Q.CompositionLocalKey;
import Q.LabelState;
import Q.SnapshotPolicies;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.coroutines.ClockWidgetComposables;

import y.ListScrollState;

import y0.Locals;
import y0.Resources;

/**
 * Both fields are final, so an instance's behavior is fixed at construction and all variation
 * comes from switchId and instance.
 */
public class ComposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    // Selects which of the bundled blocks this instance runs.
    public final int switchId;

    /**
     * Captured data for the selected block; its runtime type differs per id (insets, a function, a
     * text style, a card item, a selection model and so on) and is only checked by the cast inside
     * each branch.
     */
    public final Object instance;

    public ComposeBlock(int switchId, Object instance) {
        // Arity 3 matches Function3, whose invoke receives the three arguments that every branch
        // below casts.
        super(3);
        this.switchId = switchId;
        this.instance = instance;
    }

    /**
     * Serves ids 3, 4, 5 and 7, and id 8 through the default branch. Ids 3, 4, 5 and 7 ignore the
     * incoming modifier and return a new one, while the default branch builds on it.
     */
    public final c0.Modifier buildModifier(c0.Modifier modifier, Q.Composer composer) {
        // rememberedValue returns this sentinel when the slot has never been written, so each `==
        // empty` test below creates the value only on first composition at this position.
        Object empty = Q.ComposerCompanion.Empty;
        int id = switchId;
        int defaultSynthesis = 1;
        Object captured = instance;
        switch (id) {
            case 3:
                {
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    // The outer group brackets the whole branch and the inner keyed group holds
                    // the single remembered slot; the two end(false) calls close them in reverse
                    // order, and skipping either would misalign the composer's slot table.
                    impl.startReplaceableGroup(114694318);
                    y.WindowInsets insets = (y.WindowInsets) captured;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(insets);
                    Object remembered = impl.rememberedValue();
                    // The modifier is rebuilt only when the composer reports the insets changed or
                    // on first composition; otherwise the same instance is returned, which keeps
                    // the modifier equal across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new y.InsetsPaddingModifier(insets);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    y.InsetsPaddingModifier result = (y.InsetsPaddingModifier) remembered;
                    impl.end(false);
                    return result;
                }
            case 4:
                {
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    // Same remember pattern as id 3, keyed on the captured function instead of
                    // insets.
                    impl.startReplaceableGroup(-1608161351);
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) captured;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(block);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new y.ConsumedInsetsModifier(block);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    y.ConsumedInsetsModifier result = (y.ConsumedInsetsModifier) remembered;
                    impl.end(false);
                    return result;
                }
            case 5:
                {
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    // Same remember pattern again, keyed on the captured ListScrollState.
                    impl.startReplaceableGroup(-1415685722);
                    ListScrollState padding = (ListScrollState) captured;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(padding);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new y.PaddingConsumingModifier(padding);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    y.PaddingConsumingModifier result = (y.PaddingConsumingModifier) remembered;
                    impl.end(false);
                    return result;
                }
            case 7:
                {
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    impl.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals, so
                    // a change in any of them recomposes this block and feeds the comparisons
                    // below.
                    R0.Density density = (R0.Density) impl.consume(Locals.density);
                    K0.FontFamilyResolver resolver = (K0.FontFamilyResolver) impl.consume(Locals.fontFamilyResolver);
                    R0.LayoutDirection direction = (R0.LayoutDirection) impl.consume(Locals.layoutDirection);
                    F0.TextStyle style = (F0.TextStyle) captured;
                    impl.startReplaceableGroup(511388516);
                    // The non-short-circuit `|` makes both changed calls run every time; each call
                    // reads and records a slot, so skipping the second would shift every later
                    // slot.
                    boolean changed = impl.changed(style) | impl.changed(direction);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = y0.UiHelpers.resolveDefaults(style, direction);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    F0.TextStyle resolvedStyle = (F0.TextStyle) remembered;
                    impl.startReplaceableGroup(511388516);
                    // Again `|` keeps both changed calls running so the slot sequence stays the
                    // same on every composition.
                    boolean typefaceChanged = impl.changed(resolver) | impl.changed(resolvedStyle);
                    Object rememberedTypeface = impl.rememberedValue();
                    if (typefaceChanged || rememberedTypeface == empty) {
                        F0.SpanStyle spanStyle = resolvedStyle.spanStyle;
                        K0.FontFamily fontFamily = spanStyle.fontFamily;
                        K0.FontWeight weight = spanStyle.fontWeight;
                        // Missing span attributes fall back to defaults: a null weight becomes
                        // FontWeight.normal, a null style becomes 0 and a null synthesis becomes
                        // 1, so resolve always receives concrete values.
                        K0.FontWeight fontWeight = weight == null ? K0.FontWeight.normal : weight;
                        K0.FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        K0.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        rememberedTypeface = ((K0.FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight,
                                styleValue, synthesisValue);
                        impl.updateRememberedValue(rememberedTypeface);
                    }
                    impl.end(false);
                    // The resolver result is held as a state object; its current typeface is read
                    // through getValue both at creation and on every later composition.
                    ComposeState typefaceState = (ComposeState) rememberedTypeface;
                    // This remember has no keys, so the MeasureState is created once per position
                    // and afterwards mutated in place rather than replaced.
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedSize = impl.rememberedValue();
                    if (rememberedSize == empty) {
                        Object value = typefaceState.getValue();
                        MeasureState created = new MeasureState();
                        rememberedSize = created;
                        created.layoutDirection = direction;
                        created.density = density;
                        created.fontFamilyResolver = resolver;
                        created.resolvedStyle = style;
                        created.typeface = value;
                        // minSize is a packed long with width in the upper 32 bits and height in
                        // the lower 32, which is how the id 6 measure step unpacks it.
                        created.minSize = MeasureHelper.defaultSize(style, density, resolver);
                        impl.updateRememberedValue(rememberedSize);
                    }
                    impl.end(false);
                    MeasureState sizeState = (MeasureState) rememberedSize;
                    Object value = typefaceState.getValue();
                    // Direction is compared by reference and the other four inputs with areEqual;
                    // any mismatch rewrites all five fields and recomputes minSize. Because the
                    // same object is captured by the id 6 layout block, the next measurement sees
                    // the new size without a new modifier.
                    if (direction != sizeState.layoutDirection || !U2.Shared.areEqual(density, sizeState.density)
                            || !U2.Shared.areEqual(resolver, sizeState.fontFamilyResolver)
                            || !U2.Shared.areEqual(resolvedStyle, sizeState.resolvedStyle)
                            || !U2.Shared.areEqual(value, sizeState.typeface)) {
                        sizeState.layoutDirection = direction;
                        sizeState.density = density;
                        sizeState.fontFamilyResolver = resolver;
                        sizeState.resolvedStyle = resolvedStyle;
                        sizeState.typeface = value;
                        sizeState.minSize = MeasureHelper.defaultSize(resolvedStyle, density, resolver);
                    }
                    // Wraps the shared state in a layout block with id 6 on a fresh modifier
                    // chain; the incoming modifier is not part of the result.
                    c0.Modifier result = androidx.compose.ui.layout.a_2.g(c0.ModifierCompanion.INSTANCE,
                            new ComposeBlock(6, sizeState));
                    impl.end(false);
                    return result;
                }
            default:
                {
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    R0.Density density = (R0.Density) impl.consume(Locals.density);
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // The remembered state starts at IntOffset(0) and uses the structural
                        // policy, so writing a value equal to the current one does not trigger
                        // recomposition.
                        remembered = Q.Runtime.mutableStateOf(new R0.IntOffset(0L), SnapshotPolicies.structural);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    Q.MutableState sizeState = (Q.MutableState) remembered;
                    I.SelectionManager manager = (I.SelectionManager) captured;
                    // The task is built fresh on every composition rather than remembered, and it
                    // receives the captured manager and the size state.
                    app.coroutines.UiActionTask task = new app.coroutines.UiActionTask(manager, 6, sizeState);
                    impl.startReplaceableGroup(-753410549);
                    // The size updater is rebuilt only when the state object or the density
                    // changes; it is handed, together with the task, to the composed modifier.
                    boolean changed = impl.changed(sizeState) | impl.changed(density);
                    Object rememberedUpdater = impl.rememberedValue();
                    if (changed || rememberedUpdater == empty) {
                        rememberedUpdater = new I.SizeUpdater(density, sizeState, 1);
                        impl.updateRememberedValue(rememberedUpdater);
                    }
                    kotlin.jvm.functions.Function1 updater = (kotlin.jvm.functions.Function1) rememberedUpdater;
                    impl.end(false);
                    t.AnimationSpec spec = I.SelectionDefaults.spec;
                    // Unlike the other branches, the result extends the caller's modifier instead
                    // of starting from an empty chain.
                    c0.Modifier result = Q.Runtime.composed(modifier, new ClockWidgetComposables(task, 2, updater));
                    impl.end(false);
                    return result;
                }
        }
    }

    /**
     * Serves id 11 and, through invoke's default branch, id 16 and any other id with no branch of
     * its own. Every node opened here must be closed by endNode in reverse order of opening.
     */
    public final void columnContent(y.ColumnScope scope, Q.Composer composer, int changedFlags) {
        Integer zero = 0;
        c0.ModifierCompanion base = c0.ModifierCompanion.INSTANCE;
        c0.HorizontalAlignment start = c0.Alignment.start;
        graphics.RectangleShapeImpl rectangle = graphics.Shapes.rectangle;
        int id = switchId;
        Object captured = instance;
        switch (id) {
            case 11:
                {
                    // When the masked flags equal 16 and the composer allows skipping, the whole
                    // body is skipped and the previous output kept; skipToGroupEnd is required so
                    // the composer moves past this content.
                    if ((changedFlags & 0x51) == 16) {
                        Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey contextKey = y0.AndroidLocals.context;
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    Context context = (Context) impl.consume(contextKey);
                    a2.CardItem item = (a2.CardItem) captured;
                    impl.startReplaceableGroup(-483455358);
                    // Each layout node follows the same sequence: compute its measure policy, open
                    // groups, capture the key hash and locals, create or reuse the node, set its
                    // properties, then materialize its modifier.
                    v0.MeasurePolicy columnPolicy = y.ColumnKt.columnMeasurePolicy(y.Arrangement.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    x0.NodeFactory factory = x0.NodeOps.constructor;
                    Y.ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(base);
                    // The applier check is computed once and reused for the box and row nodes
                    // opened later in this branch.
                    boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        X2.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise the node
                    // already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    x0.NodeSetter setPolicy = x0.NodeOps.setMeasurePolicy;
                    Q.Runtime.set(impl, columnPolicy, setPolicy);
                    x0.NodeSetter setLocals = x0.NodeOps.setLocals;
                    Q.Runtime.set(impl, columnLocals, setLocals);
                    x0.NodeSetter setHash = x0.NodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current hash.
                    if (impl.inserting || !U2.Shared.areEqual(impl.rememberedValue(), columnHash)) {
                        n.ComposeHelpers.updateKeyHash(columnHash, impl, columnHash, setHash);
                    }
                    // Runs the modifier materializer for the node just set up, which opens the
                    // group its children are emitted into.
                    n.ComposeHelpers.materialize(impl, columnMaterializer, impl, zero, 2058660585);
                    impl.startReplaceableGroup(1266660211);
                    // The card shape is read from resources inside its own small group, which is
                    // closed right after.
                    graphics.Shape imageShape = ResourcePainter.shape(P.ShapeKeys.cardShape, impl);
                    impl.end(false);
                    // The box's modifier combines the card shape and the theme's imageBackground
                    // color from LocalColors, with the rectangle shape passed as the last
                    // argument.
                    c0.Modifier imageModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(base, imageShape),
                            ((AppColors) impl.consume(LocalColors.local)).imageBackground, rectangle);
                    impl.startReplaceableGroup(733328855);
                    v0.MeasurePolicy boxPolicy = y.BoxKt.boxMeasurePolicy(c0.Alignment.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Y.ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.i(imageModifier);
                    if (!validApplier) {
                        X2.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Q.Runtime.set(impl, boxPolicy, setPolicy);
                    Q.Runtime.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !U2.Shared.areEqual(impl.rememberedValue(), boxHash)) {
                        n.ComposeHelpers.updateKeyHash(boxHash, impl, boxHash, setHash);
                    }
                    n.ComposeHelpers.materialize(impl, boxMaterializer, impl, zero, 2058660585);
                    // Both values are reused with swapped order: the image receives (16, 8) and
                    // the row receives (8, 16).
                    float small = 8;
                    float large = 16;
                    M.Widgets.CardImage(androidx.compose.foundation.layout.a_2.p(base, large, small), item, impl, 64, 0);
                    // Closes the box node; the two endNode calls at the end of this branch close
                    // the row and then the column.
                    n.ComposeHelpers.endNode(impl, false, true, false, false);
                    c0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), small, large);
                    c0.VerticalAlignment centerVertically = c0.Alignment.centerVertically;
                    impl.startReplaceableGroup(693286680);
                    v0.MeasurePolicy rowPolicy = y.RowKt.rowMeasurePolicy(y.Arrangement.start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Y.ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        X2.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Q.Runtime.set(impl, rowPolicy, setPolicy);
                    Q.Runtime.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !U2.Shared.areEqual(impl.rememberedValue(), rowHash)) {
                        n.ComposeHelpers.updateKeyHash(rowHash, impl, rowHash, setHash);
                    }
                    n.ComposeHelpers.materialize(impl, rowMaterializer, impl, zero, 2058660585);
                    // The title text uses the app typography's body style read from the
                    // composition local.
                    F0.TextStyle textStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).bodyStyle;
                    if (!(1.0F > 0.0)) {
                        String message = n.ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 with fill true makes the title take the row width left after
                    // the unweighted icon button is measured.
                    LayoutWeightElement element = new LayoutWeightElement(
                            M.MaterialHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    TextKt.Text(item.title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, impl, 0, 0, 65532);
                    // Clicking the button runs a task built from the Android context and the
                    // captured card item.
                    X2.ComposeSupport.IconButton(new app.coroutines.UiActionTask(context, 20, item), null, false, null, null, null,
                            null, null, null, app.playlist.ui.ItemComposables.previewText, impl, 805306368, 510);
                    n.ComposeHelpers.endNode(impl, false, true, false, false);
                    n.ComposeHelpers.endNode(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0x51) == 16) {
                        Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 16;
                    // The same 16 spacing sets the column's gap between children and is also
                    // passed when adding the final element after the credit text.
                    y.SpacedArrangement arrangement = y.Arrangement.spacedBy(spacing);
                    a2.ClockFaceInfo info = (a2.ClockFaceInfo) captured;
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    v0.MeasurePolicy columnPolicy = y.ColumnKt.columnMeasurePolicy(arrangement, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    x0.NodeFactory factory = x0.NodeOps.constructor;
                    Y.ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(base);
                    boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        X2.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    x0.NodeSetter setPolicy = x0.NodeOps.setMeasurePolicy;
                    Q.Runtime.set(impl, columnPolicy, setPolicy);
                    x0.NodeSetter setLocals = x0.NodeOps.setLocals;
                    Q.Runtime.set(impl, columnLocals, setLocals);
                    x0.NodeSetter setHash = x0.NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !U2.Shared.areEqual(impl.rememberedValue(), columnHash)) {
                        n.ComposeHelpers.updateKeyHash(columnHash, impl, columnHash, setHash);
                    }
                    n.ComposeHelpers.materialize(impl, columnMaterializer, impl, zero, 2058660585);
                    c0.Modifier avatarRow = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), false);
                    // The avatar value 32 serves as the corner size of the rounded box shape and
                    // as the size given to the icon's modifier.
                    float avatarSize = 32;
                    c0.Modifier avatarModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(avatarRow, F.CornerShapes.rounded(avatarSize)),
                            ((AppColors) impl.consume(LocalColors.local)).iconBackground, rectangle);
                    c0.BiasAlignment center = c0.Alignment.center;
                    impl.startReplaceableGroup(733328855);
                    v0.MeasurePolicy boxPolicy = y.BoxKt.boxMeasurePolicy(center, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Y.ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.i(avatarModifier);
                    if (!validApplier) {
                        X2.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Q.Runtime.set(impl, boxPolicy, setPolicy);
                    Q.Runtime.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !U2.Shared.areEqual(impl.rememberedValue(), boxHash)) {
                        n.ComposeHelpers.updateKeyHash(boxHash, impl, boxHash, setHash);
                    }
                    n.ComposeHelpers.materialize(impl, boxMaterializer, impl, zero, 2058660585);
                    c0.Modifier iconModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c, avatarSize);
                    // The image request lambda is remembered and rebuilt only when the composer
                    // reports the clock face info changed.
                    impl.startReplaceableGroup(398011447);
                    boolean changed = impl.changed(info);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == Q.ComposerCompanion.Empty) {
                        remembered = new app.ui4.MultiLambda(20, info);
                        impl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 request = (kotlin.jvm.functions.Function1) remembered;
                    impl.end(false);
                    T0.ImageComposables.Image(request, iconModifier, null, impl, 48, 4);
                    n.ComposeHelpers.endNode(impl, false, true, false, false);
                    String name = info.name;
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) impl.consume(typographyKey)).titleStyle, impl, 0, 0, 65534);
                    // The optional credit sits inside its own replaceable group so the slot layout
                    // is consistent whether link is null or not.
                    impl.startReplaceableGroup(-2044026001);
                    String link = info.link;
                    if (link != null) {
                        Resources uriHandler = (Resources) impl.consume(Locals.uriHandler);
                        // The credit text is a string resource formatted with the link as its one
                        // argument.
                        String label = y0.UiHelpers.stringResource(com.dorbero.clock.R.string.design_credit, new Object[]{link}, impl);
                        F0.TextStyle linkStyle = ((AppTypography) impl.consume(typographyKey)).bodyStyle;
                        // Clicking the credit runs a task built from the clock face info and the
                        // UriHandler read from composition locals.
                        TextKt.Text(label, androidx.compose.foundation.a_2.h(base, new app.coroutines.UiActionTask(info, 26, uriHandler)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, impl, 0, 0,
                                65532);
                    }
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, spacing), impl);
                    // Closes the column node opened at the start of this branch; the box was
                    // already closed after the image.
                    n.ComposeHelpers.endNode(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Serves ids 12 and 13, and id 15 through the default branch; every branch applies the same
     * skip check before emitting anything.
     */
    public final void rowContent(y.RowScope scope, Q.Composer composer, int changedFlags) {
        int id = switchId;
        Object captured = instance;
        switch (id) {
            case 12:
                {
                    if ((changedFlags & 0x51) == 16) {
                        Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Formats a numbered string resource with the captured LabelState's current
                    // int value, so the label follows that value on each recomposition.
                    String label = y0.UiHelpers.stringResource(2131755324,
                            new Object[]{((LabelState) captured).getIntValue()}, composer);
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) ((Q.ComposerImpl) composer).consume(typographyKey)).buttonStyle, composer, 0,
                            0, 65534);
                    return;
                }
            case 13:
                {
                    if ((changedFlags & 0x51) == 16) {
                        Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Filter icon vector, built once and cached.
                    m0.ImageVector icon = U2.Shared.filterAltIcon;
                    // The vector is built only when the shared static field is still null and is
                    // stored there, so later compositions reuse the same ImageVector.
                    if (icon == null) {
                        // Path coordinates below are in the 24 by 24 viewport given to this
                        // builder.
                        m0.ImageVectorBuilder builder = new m0.ImageVectorBuilder("Filled.FilterAlt", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = m0.VectorDefaults.defaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.Black);
                        m.PathBuilder path = new m.PathBuilder(8);
                        path.moveTo(4.25F, 5.61F);
                        path.curveTo(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                        path.curveTo(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                        path.horizontalLineTo(5.04F);
                        path.curveTo(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                        path.close();
                        // The path's nodes are added as one filled path with a solid black brush
                        // before the vector is built.
                        m0.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        U2.Shared.filterAltIcon = icon;
                    }
                    // The action receives a lambda wrapping the captured FilterController.
                    M.MaterialHelpers.IconAction(null, icon, null,
                            new y0.ActionLambda(13, (alarms.FilterController) captured), composer, 0, 5);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0x51) == 16) {
                        Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = (String) captured;
                    CompositionLocalKey colorsKey = LocalColors.local;
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    // The default branch takes its color from the theme's buttonText and only the
                    // font size from the headline style; no text style is passed.
                    TextKt.Text(text, null, ((AppColors) impl.consume(colorsKey)).buttonText,
                            ((AppTypography) impl.consume(LocalAppTypography.local)).headlineStyle.spanStyle.fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    return;
                }
        }
    }

    /**
     * Serves ids 0 and 1 and, through the default branch, id 6. Each branch measures the single
     * child once and reports a layout of the child's own size.
     */
    public final v0.MeasureResult measure(v0.MeasureScope scope, v0.Measurable measurable, long constraints) {
        d3.EmptyMap emptyMap = d3.EmptyMap.INSTANCE;
        int id = switchId;
        Object captured = instance;
        switch (id) {
            case 0:
                {
                    // The child is measured with the incoming constraints unchanged and placed by
                    // a block that also holds the captured LayoutTarget.
                    v0.Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, emptyMap,
                            new PlacementBlock(placeable, 1, (LayoutTarget) captured));
                }
            case 1:
                {
                    v0.Placeable placeable = measurable.measure(constraints);
                    B.Checks.requireValue(captured);
                    if (scope.isLookingAhead()) {
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableBlock(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(c0.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                    // Worked example: a minSize packing width 120 and height 40, with incoming
                    // width 0..100 and height 0..200, yields width 100 (clamped to the max) and
                    // height 40 as the new minimums.
                    long minSize = ((MeasureState) captured).minSize;
                    // Keep at least the default text size, within the incoming constraints.
                    v0.Placeable placeable = measurable.measure(R0.Constraints.copy(constraints,
                            M.MaterialHelpers.coerceIn((int) (minSize >> 32), R0.Constraints.getMinWidth(constraints),
                                    R0.Constraints.getMaxWidth(constraints)), 0,
                            M.MaterialHelpers.coerceIn((int) (minSize & 0xffffffffL),
                                    R0.Constraints.getMinHeight(constraints), R0.Constraints.getMaxHeight(constraints)),
                            0, 10));
                    // The layout uses the child's measured size, which already respects the raised
                    // minimums.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableBlock(placeable, 8));
                }
        }
    }

    /**
     * Returns a MeasureResult for ids 0, 1 and 6, a Modifier for ids 3, 4, 5, 7 and 8, the
     * captured TransitionSpec for id 2, and Unit for every other id.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        c3.Unit unit = c3.Unit.INSTANCE;
        int id = switchId;
        // Flag value used by id 10 when the composer reports the insets unchanged; 4 is used when
        // they changed.
        int unchangedFlag = 2;
        Object captured = instance;
        switch (id) {
            case 0:
                return measure((v0.MeasureScope) first, (v0.Measurable) second, ((R0.Constraints) third).value);
            case 1:
                return measure((v0.MeasureScope) first, (v0.Measurable) second, ((R0.Constraints) third).value);
            case 2:
                {
                    Q.Composer composer = (Q.Composer) second;
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    // Opens and immediately closes a group, then returns the captured spec; the
                    // first argument is not used.
                    impl.startReplaceableGroup(438406499);
                    t.TransitionSpec spec = (t.TransitionSpec) captured;
                    impl.end(false);
                    return spec;
                }
            case 3:
                return buildModifier((c0.Modifier) first, (Q.Composer) second);
            case 4:
                return buildModifier((c0.Modifier) first, (Q.Composer) second);
            case 5:
                return buildModifier((c0.Modifier) first, (Q.Composer) second);
            case 6:
                return measure((v0.MeasureScope) first, (v0.Measurable) second, ((R0.Constraints) third).value);
            case 7:
                return buildModifier((c0.Modifier) first, (Q.Composer) second);
            case 8:
                return buildModifier((c0.Modifier) first, (Q.Composer) second);
            case 9:
                {
                    // The first argument carries a separate composer that owns the node, while the
                    // second is the calling composer used to materialize the modifier.
                    Q.Composer nodeComposer = ((ComposerHolder) first).composer;
                    Q.Composer composer = (Q.Composer) second;
                    int keyHash = ((Q.ComposerImpl) composer).compoundKeyHash;
                    // The captured modifier is materialized with the calling composer, and the key
                    // hash also comes from that composer before both are written to the node.
                    c0.Modifier materialized = Q.Runtime.materializeModifier(composer, (c0.Modifier) captured);
                    Q.ComposerImpl nodeImpl = (Q.ComposerImpl) nodeComposer;
                    nodeImpl.startReplaceableGroup(509942095);
                    Q.Runtime.set(nodeImpl, materialized, x0.NodeOps.setModifier);
                    x0.NodeSetter setHash = x0.NodeOps.setCompositeKeyHash;
                    // As with nodes elsewhere, the key hash is written on insert or when the
                    // stored value differs.
                    if (nodeImpl.inserting || !U2.Shared.areEqual(nodeImpl.rememberedValue(), keyHash)) {
                        n.ComposeHelpers.updateKeyHash(keyHash, nodeImpl, keyHash, setHash);
                    }
                    nodeImpl.end(false);
                    return unit;
                }
            case 10:
                {
                    y.WindowInsets insets = (y.WindowInsets) first;
                    Q.Composer composer = (Q.Composer) second;
                    int flags = ((Number) third).intValue();
                    // When the caller supplied no change bits for the insets, they are computed
                    // here: 4 if the composer reports a change, 2 if not.
                    if ((flags & 0xe) == 0) {
                        flags |= ((Q.ComposerImpl) composer).changed(insets) ? 4 : unchangedFlag;
                    }
                    // Worked example: incoming flags 16 with unchanged insets become 18, and 18 &
                    // 0x5b is 18, so the call is skipped when the composer allows it; with flags 0
                    // the result is 2 and the body always runs.
                    if ((flags & 0x5b) == 18) {
                        Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) captured).invoke(insets, composer, flags & 0xe);
                    return unit;
                }
            case 11:
                columnContent((y.ColumnScope) first, (Q.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                rowContent((y.RowScope) first, (Q.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                rowContent((y.RowScope) first, (Q.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                {
                    Q.Composer composer = (Q.Composer) second;
                    u2.SelectionModel model = (u2.SelectionModel) captured;
                    // The selected index is read on every invocation, not remembered, so the
                    // selector always shows the model's current selection.
                    int selected = model.getSelectedIndex();
                    Q.ComposerImpl impl = (Q.ComposerImpl) composer;
                    impl.startReplaceableGroup(942522195);
                    boolean changed = impl.changed(model);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == Q.ComposerCompanion.Empty) {
                        // The selection callback is remembered and rebuilt only when the composer
                        // reports the model changed.
                        remembered = new s2.IndexCallback(model, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                    impl.end(false);
                    M.Widgets.Selector(selected, onSelect, impl, 0);
                    return unit;
                }
            case 15:
                rowContent((y.RowScope) first, (Q.Composer) second, ((Number) third).intValue());
                return unit;
            // Any id without its own case, including 16, is treated as column content.
            default:
                columnContent((y.ColumnScope) first, (Q.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
