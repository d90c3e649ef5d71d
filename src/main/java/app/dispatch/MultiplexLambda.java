/*
 * Runs one of many unrelated one-argument callbacks, chosen by the int kind fixed at construction,
 * using three captured objects whose types differ from kind to kind. invoke switches on kind and
 * either runs a body inline or hands off to a helper method (createDisposable, handleAlarm,
 * onCompletion, draw, place or onToggle), which switches on kind again to pick its branch. The
 * bodies cover several areas: back-callback, saveable-key and back-stack effects; alarm enabling
 * and a preference switch; undelivered channel elements; text field drawing and key commands;
 * layout placement; drag-and-drop lookup; scrolling; navigation; file-name lookup; and grid item
 * registration. No state is shared between instances, and only the captures a branch casts are
 * read.
 */
package app.dispatch;

import app.lazy.GridScope;

import app.text.LayoutResult;
import app.text.SpanStyle;
import app.text.TextRange;

import app.textfield.KeyHandler;
import app.textfield.LayoutResultHolder;
import app.textfield.TextFieldState;
import app.textfield.UndoManager;

import app.nav.NavState;

import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.TextFieldValue;

import app.runtime.DisposableEffectResult;
import app.runtime.DisposableEffectScope;
import app.runtime.Geometry;
import app.runtime.MutableState;
import app.runtime.State;

import app.textstyle.TextForegroundStyle;

import app.snapshot.SnapshotList;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.w_2;

import app.back.BackDispatcher;

import entity.Alarm;
import obtaro.EnableAlarmCoroutine;
import obtaro.ReenableAlarmCoroutine;

import kotlin.jvm.functions.Function0;
import app.fn.Func1;
import kotlin.jvm.functions.Function2;

import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui3.EnterExitState;
import app.ui3.EnterTransition;
import app.ui3.Scale;

import app.ui5.ScrollScope;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.node.Owner;
import app.node.TraversalAction;

import app.coroutines.CancellableJob;
import app.coroutines.UndeliveredElements;

import app.layoutmod.AbsoluteOffsetNode;
import app.layoutmod.OffsetNode;
import app.layoutmod.PaddingNode;
import app.layoutmod.RowColumnHelper;
import app.layoutmod.RowColumnParentData;
import app.layoutmod.RowColumnResult;

import app.platform.DragAndDropManagerImpl;
import app.platform.ParagraphSearch;

import app.util.Util;

/**
 * Each branch casts first, second and third to the types it expects. A kind paired with captures
 * of other types fails with ClassCastException, and only at the moment that branch runs, not when
 * the object is built.
 */
public final class MultiplexLambda extends kotlin.jvm.internal.Lambda implements Func1 {

    /** Selects which captured lambda body this instance runs. */
    public final int kind;

    /**
     * First capture; its type depends on kind. It is a BackDispatcher for kind 0, an
     * AlarmViewModel for kinds 21 and 25, the result callback for kind 26, and, for kind 27, the
     * element compared with the CLOSED symbol.
     */
    public final Object first;

    /**
     * Second capture; its type depends on kind. It is the lifecycle owner for kind 0, the saveable
     * key for kind 15, the ScrollScope for kind 4 and the KeyHandler for kind 14. Kind 1 passes it
     * unchanged to the disposable it builds.
     */
    public final Object second;

    /**
     * Third capture; its type depends on kind. It is the back callback for kind 0, the
     * CoroutineContext that receives undelivered-element faults for kind 27 and the default
     * completion branch, and the Function0 that kinds 22 and 25 call last.
     */
    public final Object third;

    /**
     * Stores the captures as given, without checks. A kind that has no case of its own in invoke
     * ends up in the default completion branch.
     */
    public MultiplexLambda(Object first, Object second, Object third, int kind) {
        // Arity 1 tells the Lambda base class that this function takes one argument, which matches
        // invoke(Object).
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Serves kinds 0, 1, 15 and 20, and kind 20 lands in the default branch. The
     * DisposableEffectScope argument is never read. Each branch does its registration right away
     * and returns the object the effect keeps for disposal.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) this.first;
                    w_2 owner = (w_2) this.second;
                    BackCallback callback = (BackCallback) this.third;
                    // The callback is added before the disposer is built, so the CallbackDisposer
                    // returned here is always created for a callback that is already registered
                    // with this owner.
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposer(1, callback);
                }
            case 1:
                {
                    SnapshotList list = (SnapshotList) this.first;
                    app.ui3.VisibilityState state = (app.ui3.VisibilityState) this.third;
                    // This branch changes no state itself. The list, the raw second capture and
                    // the visibility state only go into the MultiplexDisposable it returns.
                    return new app.ui3.MultiplexDisposable(list, this.second, state);
                }
            case 15:
                {
                    app.saveable.SaveableRegistry registry = (app.saveable.SaveableRegistry) this.first;
                    // A key may be in entries only once. A repeated key throws before pending or
                    // entries are touched, so the first registration is left unchanged.
                    if (registry.entries.containsKey(this.second)) {
                        String message = "Key " + this.second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from pending before it goes into entries, so after this
                    // branch it is found only in entries. For example, key "list" moves out of
                    // pending and maps to the given SaveableEntry.
                    registry.pending.remove(this.second);
                    Map entries = registry.entries;
                    app.saveable.SaveableEntry entry = (app.saveable.SaveableEntry) this.third;
                    entries.put(this.second, entry);
                    return new app.ui3.MultiplexDisposable(entry, registry, this.second);
                }
            default:
                {
                    // Kind 20 and any unlisted kind: the back stack entry is appended to the
                    // snapshot list as the effect starts. The returned disposable captures the
                    // observer, that entry and the same list.
                    SnapshotList list = (SnapshotList) this.first;
                    app.nav.BackStackEntry entry = (app.nav.BackStackEntry) this.second;
                    list.add(entry);
                    app.navhost.EntryObserver observer = (app.navhost.EntryObserver) this.third;
                    return new app.ui3.MultiplexDisposable(observer, entry, list);
                }
        }
    }

    /**
     * Serves kinds 21 and 25. Kind 21 enables the alarm captured in second and ignores the
     * argument. Kind 25 acts on the alarm passed in and picks one of two coroutines from its id.
     */
    public final void handleAlarm(Alarm alarm) {
        switch (this.kind) {
            case 21:
                {
                    app.alarmvm.AlarmViewModel viewModel = (app.alarmvm.AlarmViewModel) this.first;
                    Alarm target = (Alarm) this.second;
                    // The coroutine is launched in the view model's scope, and scheduleAlarm is
                    // called as soon as launch returns. Nothing here waits for the launched job.
                    app.kt.Builders.launch(app.misc.Helpers.viewModelScope(viewModel), null, 0,
                            (scope, continuation) -> new EnableAlarmCoroutine(viewModel, target).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    viewModel.scheduleAlarm((Context) this.third, target);
                    return;
                }
            default:
                {
                    long id = alarm.id;
                    app.alarmvm.AlarmViewModel viewModel = (app.alarmvm.AlarmViewModel) this.first;
                    // A zero id marks an alarm that has not been stored yet.
                    if (id == 0L) {
                        app.kt.Builders.launch(app.misc.Helpers.viewModelScope(viewModel), null, 0,
                                (scope, continuation) -> new EnableAlarmCoroutine(viewModel, alarm).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        // An alarm with a non-zero id takes ReenableAlarmCoroutine instead. For
                        // example, id 7 comes here, while id 0 takes the branch above.
                        app.kt.Builders.launch(app.misc.Helpers.viewModelScope(viewModel), null, 0,
                                (scope, continuation) -> new ReenableAlarmCoroutine(viewModel, alarm).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                    // In this branch second is the Context, while kind 21 keeps the alarm in
                    // second. The Function0 in third runs last, after both the launch and the
                    // scheduling request.
                    viewModel.scheduleAlarm((Context) this.second, alarm);
                    ((Function0) this.third).invoke();
                    return;
                }
        }
    }

    /**
     * Serves kind 27 and the default branch (kind 28 and any other unlisted kind). Both pass an
     * element to an undelivered-element callback. When callUndelivered returns a non-null fault,
     * it goes to handleCoroutineException with the captured context.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 27:
                // The CLOSED symbol means there is no element to hand back, so the callback is
                // skipped. Any other value in first is treated as the element that was not
                // delivered.
                if (this.first != app.channels.ChannelSymbols.CLOSED) {
                    Func1 onUndelivered = ((app.channels.ChannelImpl) this.second).onUndeliveredElement;
                    // Only a non-null fault from callUndelivered is reported; a null result simply
                    // ends the branch.
                    app.errors.RuntimeFault fault = UndeliveredElements.callUndelivered(onUndelivered, this.first, null);
                    if (fault != null) {
                        app.kt.Builders.handleCoroutineException((app.context.CoroutineContext) this.third, fault);
                    }
                }
                return;
            default:
                {
                    // Default branch: the handler comes from first and the element from second.
                    // Kind 27 differs: it uses the channel's own onUndeliveredElement and keeps
                    // the element in first.
                    Func1 handler = (Func1) this.first;
                    app.context.CoroutineContext context = (app.context.CoroutineContext) this.third;
                    app.errors.RuntimeFault fault = UndeliveredElements.callUndelivered(handler, this.second, null);
                    if (fault != null) {
                        app.kt.Builders.handleCoroutineException(context, fault);
                    }
                    return;
                }
        }
    }

    /**
     * Serves kind 12, which draws a text field's selection highlight and text, and kind 18 through
     * the default branch, which draws an interop View into the canvas.
     */
    public final void draw(app.draw.DrawScope scope) {
        switch (this.kind) {
            case 12:
                {
                    TextFieldState state = (TextFieldState) this.first;
                    // With no layout holder, the whole kind 12 body is skipped: no highlight and
                    // no text.
                    LayoutResultHolder holder = state.getLayoutHolder();
                    if (holder != null) {
                        TextFieldValue value = (TextFieldValue) this.second;
                        OffsetMapping mapping = (OffsetMapping) this.third;
                        DrawCanvas canvas = scope.getDrawContext().getCanvas();
                        // A collapsed selection, where start equals end, draws no highlight; only
                        // the text painting below runs.
                        boolean collapsed = TextRange.isCollapsed(value.selection);
                        LayoutResult layout = holder.value;
                        if (!collapsed) {
                            long selection = value.selection;
                            // Selection offsets refer to the original text. The offset mapping
                            // converts them into the transformed text the layout was built from,
                            // so the highlight lines up with the laid-out glyphs.
                            int start = mapping.originalToTransformed(TextRange.min(selection));
                            int end = mapping.originalToTransformed(TextRange.max(selection));
                            // Two different original offsets can map to the same transformed
                            // offset, for example 2 and 4 both mapping to 6. The range is then
                            // empty and nothing is highlighted.
                            if (start != end) {
                                app.text.MultiParagraph paragraphs = layout.multiParagraph;
                                app.text.ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                                // Rule for building the path: 0 <= start <= end <= text length,
                                // where end equal to the length passes. For example, start 3 and
                                // end 12 on a 10-character text throws IllegalArgumentException.
                                if (start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.annotatedString.text.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message);
                                }
                                graphics.Path path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                    // forEachParagraphInRange visits the paragraph infos for the
                                    // packed start/end range. It gives each one to a
                                    // PathSegmentAdder that writes into the same path with the
                                    // same start and end.
                                    ParagraphSearch.forEachParagraphInRange(paragraphs.paragraphInfos,
                                            app.misc.CrossAxisAlignment.packRange(start, end),
                                            new app.textfield.PathSegmentAdder(path, start, end));
                                }
                                // The highlight is drawn before the text is painted below, so the
                                // glyphs appear on top of it.
                                canvas.drawPath(path, state.selectionColor);
                            }
                        }
                        long size = layout.size;
                        app.text.MultiParagraph multiParagraph = layout.multiParagraph;
                        // layout.size holds the width in its high 32 bits and the height in its
                        // low 32 bits. Text overflows when the box is narrower or shorter than the
                        // paragraphs, or when lines were cut by maxLines. For example, a 100x40
                        // box holding paragraphs 120 wide overflows on width.
                        boolean overflowed = (int) (size >> 32) < multiParagraph.width
                                || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height;
                        app.text.LayoutInput input = layout.input;
                        // Clip to the layout bounds when text overflows, unless the overflow mode is 3.
                        boolean clip = false;
                        if (overflowed && !app.misc.Helpers.intEquals(input.overflow, 3)) {
                            clip = true;
                        }
                        if (clip) {
                            long bounds = layout.size;
                            // The clip rectangle starts at the origin and takes its width and
                            // height from the same packed layout size.
                            app.geometry.Rect rect = Geometry.rectOf(app.geometry.Offset.ZERO,
                                    Geometry.sizeOf((int) (bounds >> 32), (int) (bounds & 0xffffffffL)));
                            // save and restore are paired: restore sits in the finally block and
                            // runs only when clip is true, which is exactly when save ran.
                            canvas.save();
                            canvas.clipRect(rect, 1);
                        }
                        SpanStyle spanStyle = input.style.spanStyle;
                        app.textstyle.TextDecoration spanDecoration = spanStyle.decoration;
                        TextForegroundStyle foreground = spanStyle.foreground;
                        // Unset span attributes fall back to defaults (no decoration, no shadow,
                        // Fill drawing), so both paint calls below get non-null values.
                        app.textstyle.TextDecoration decoration = spanDecoration == null
                                ? app.textstyle.TextDecoration.NONE : spanDecoration;
                        Shadow spanShadow = spanStyle.shadow;
                        Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
                        app.draw.DrawStyle spanDrawStyle = spanStyle.drawStyle;
                        app.draw.DrawStyle drawStyle = spanDrawStyle == null ? app.draw.Fill.INSTANCE : spanDrawStyle;
                        try {
                            // A foreground with a brush is painted through paintBrush with its
                            // alpha; otherwise paintColor is used. The unspecified foreground is
                            // special-cased to alpha 1.0 or the Unspecified color rather than
                            // reading its own values.
                            graphics.Brush brush = foreground.getBrush();
                            app.textstyle.UnspecifiedForeground unspecified = app.textstyle.UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                app.text.MultiParagraph.paintBrush(layout.multiParagraph, canvas, brush, alpha, shadow,
                                        decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.getColor() : graphics.Colors.Unspecified;
                                app.text.MultiParagraph.paintColor(layout.multiParagraph, canvas, color, shadow,
                                        decoration, drawStyle);
                            }
                        } finally {
                            // This finally also runs when painting throws, so a clip saved above
                            // is removed from the canvas either way.
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Kind 18: the view is drawn only when it is not GONE and only when the node's
                    // owner is a PlatformOwner. Otherwise this draw pass paints nothing for it.
                    app.viewinterop.ViewHolder holder = (app.viewinterop.ViewHolder) this.first;
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) this.second;
                    View view = (app.viewinterop.ViewHolder) this.third;
                    DrawCanvas canvas = scope.getDrawContext().getCanvas();
                    if (holder.getView().getVisibility() != View.GONE) {
                        // isDrawing is set just before the owner check and cleared after it. It is
                        // cleared even when no PlatformOwner was found and nothing was drawn.
                        holder.isDrawing = true;
                        Owner owner = node.r;
                        app.platform.PlatformOwner platformOwner;
                        if (owner instanceof app.platform.PlatformOwner) {
                            platformOwner = (app.platform.PlatformOwner) owner;
                        } else {
                            platformOwner = null;
                        }
                        if (platformOwner != null) {
                            // The draw canvas is unwrapped to an android.graphics.Canvas because
                            // View.draw takes a platform canvas.
                            Canvas nativeCanvas = graphics.CanvasInterop.nativeCanvas(canvas);
                            platformOwner.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return;
                }
        }
    }

    /**
     * Serves kinds 5 to 9. Kinds 5 to 8 place one child at an offset. Kind 9, through the default
     * branch, places a run of row or column children along their main and cross axes.
     */
    public final void place(PlacementScope scope) {
        switch (this.kind) {
            case 5:
                {
                    OffsetNode node = (OffsetNode) this.first;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) this.second;
                    app.unit.Density density = (app.layout.MeasureScope) this.third;
                    // The node's offsets are converted to whole pixels with roundToPx from the
                    // measure scope. rtlAware chooses placeRelative, which considers layout
                    // direction, over plain place.
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.offsetX),
                                density.roundToPx(node.offsetY));
                    } else {
                        PlacementScope.place(scope, placeable, density.roundToPx(node.offsetX),
                                density.roundToPx(node.offsetY));
                    }
                    return;
                }
            case 6:
                {
                    app.layoutmod.OffsetLambdaNode node = (app.layoutmod.OffsetLambdaNode) this.first;
                    // The offset lambda runs at placement time with the measure scope. It returns
                    // an IntOffset whose packed long holds x in the high 32 bits and y in the low
                    // 32 bits. For example, x 3 and y -2 unpack back to 3 and -2, because the int
                    // cast keeps the sign of the low half.
                    long offset = ((app.unit.IntOffset) node.offset.invoke((app.layout.MeasureScope) this.second)).packedValue;
                    if (node.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(scope, (Placeable) this.third, (int) (offset >> 32),
                                (int) (0xffffffffL & offset));
                    } else {
                        PlacementScope.placeWithLayer(scope, (Placeable) this.third, (int) (offset >> 32),
                                (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 7:
                {
                    // Same logic as kind 5 but for AbsoluteOffsetNode: rounded offsets, with
                    // rtlAware choosing between placeRelative and place.
                    AbsoluteOffsetNode node = (AbsoluteOffsetNode) this.first;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) this.second;
                    app.unit.Density density = (app.layout.MeasureScope) this.third;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.offsetX),
                                density.roundToPx(node.offsetY));
                    } else {
                        PlacementScope.place(scope, placeable, density.roundToPx(node.offsetX),
                                density.roundToPx(node.offsetY));
                    }
                    return;
                }
            case 8:
                {
                    Placeable placeable = (Placeable) this.first;
                    app.layout.MeasureScope measureScope = (app.layout.MeasureScope) this.second;
                    PaddingNode node = (PaddingNode) this.third;
                    // The child is placed at the padding's left value for the current layout
                    // direction and its top value. Both are rounded to pixels, so the child sits
                    // inside the padding.
                    PlacementScope.place(scope, placeable,
                            measureScope.roundToPx(node.padding.calculateLeftPadding(measureScope.getLayoutDirection())),
                            measureScope.roundToPx(node.padding.calculateTopPadding()));
                    return;
                }
            default:
                {
                    // Places children startIndex up to endIndex, exclusive. mainAxisPositions is
                    // indexed from the run's start, so child i reads positions[i - startIndex].
                    // For example, startIndex 2 and endIndex 5 place children 2, 3 and 4 using
                    // positions 0, 1 and 2.
                    RowColumnHelper helper = (RowColumnHelper) this.first;
                    RowColumnResult result = (RowColumnResult) this.second;
                    app.unit.LayoutDirection layoutDirection = ((app.layout.MeasureScope) this.third).getLayoutDirection();
                    for (int index = result.startIndex; index < result.endIndex; index++) {
                        Placeable placeable = helper.placeables[index];
                        // Every child in the run must already be measured; a null placeable fails
                        // this check before anything is placed.
                        Util.checkNotNull(placeable);
                        Object data = ((app.layout.Measurable) helper.measurables.get(index)).getParentData();
                        RowColumnParentData parentData;
                        if (data instanceof RowColumnParentData) {
                            parentData = (RowColumnParentData) data;
                        } else {
                            parentData = null;
                        }
                        app.misc.CrossAxisAlignment alignment;
                        // A child's own crossAxisAlignment in its RowColumnParentData overrides
                        // the helper's default. Parent data of another type, or with no alignment,
                        // falls back to the default.
                        if (parentData == null || (alignment = parentData.crossAxisAlignment) == null) {
                            alignment = helper.crossAxisAlignment;
                        }
                        int orientation = helper.orientation;
                        // With orientation 1 the main axis is x and the cross size is the height;
                        // otherwise the roles swap. The alignment gets the free cross space, so
                        // crossAxisSize 50 and a child 20 high leave 30. Orientation 1 passes Ltr
                        // because its cross axis is vertical.
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        int crossPosition = alignment.align(result.crossAxisSize - crossSize,
                                orientation == 1 ? app.unit.LayoutDirection.Ltr : layoutDirection);
                        int start = result.startIndex;
                        int[] positions = result.mainAxisPositions;
                        if (orientation == 1) {
                            PlacementScope.place(scope, placeable, positions[index - start], crossPosition);
                        } else {
                            PlacementScope.place(scope, placeable, crossPosition, positions[index - start]);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Serves kinds 24 and 26. Both write the new checked value into a MutableState before doing
     * anything else, so the state is updated before any callback runs.
     */
    public final void onToggle(boolean checked) {
        switch (this.kind) {
            case 24:
                {
                    ((MutableState) this.third).setValue(checked);
                    // Kind 24 changes the captured alarm's enabled field in place and then passes
                    // that same object to the callback, so the callback sees the new flag.
                    Alarm alarm = (Alarm) this.first;
                    alarm.enabled = checked;
                    ((Func1) this.second).invoke(alarm);
                    return;
                }
            default:
                {
                    ((MutableState) this.second).setValue(checked);
                    String key = (String) this.third;
                    // Kind 26 stores the value under the captured key in shared preferences that
                    // were set up elsewhere. If they were never set up, throwUninitialized throws
                    // and the write is not skipped silently.
                    SharedPreferences preferences = util.Checks.sharedPreferences;
                    if (preferences == null) {
                        Util.throwUninitialized("instance");
                        throw null;
                    }
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(key, checked);
                    // commit writes on the calling thread and its boolean result is ignored. The
                    // callback in first runs only after the write.
                    editor.commit();
                    ((Func1) this.first).invoke(checked);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return createDisposable((DisposableEffectScope) arg);
            case 1:
                return createDisposable((DisposableEffectScope) arg);
            case 2:
                {
                    LayerScope layer = (LayerScope) arg;
                    State alphaState = (State) this.first;
                    // A null State leaves that property at its default: alpha and scale 1, and
                    // origin CENTER. One scale state feeds both axes, so scaling stays uniform.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    layer.setAlpha(alpha);
                    State scaleState = (State) this.second;
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) this.third;
                    layer.setTransformOrigin(originState != null
                            ? ((TransformOrigin) originState.getValue()).packed : TransformOrigin.CENTER);
                    return unit;
                }
            case 3:
                {
                    // Picks the transform origin by the state's ordinal. Ordinal 0 prefers the
                    // enter transition's scale origin and falls back to the exit's. Ordinal 2
                    // prefers the exit's and falls back to the enter's. Ordinal 1 uses the
                    // captured origin in first, and any other ordinal throws.
                    int ordinal = ((EnterExitState) arg).ordinal();
                    TransformOrigin origin = null;
                    if (ordinal == 0) {
                        Scale scale = ((EnterTransition) this.second).data.scale;
                        if (scale != null) {
                            origin = new TransformOrigin(scale.transformOrigin);
                        } else {
                            Scale exitScale = ((app.ui3.ExitTransition) this.third).data.scale;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.transformOrigin);
                            }
                        }
                    } else if (ordinal == 1) {
                        origin = (TransformOrigin) this.first;
                    } else if (ordinal == 2) {
                        Scale scale = ((app.ui3.ExitTransition) this.third).data.scale;
                        if (scale != null) {
                            origin = new TransformOrigin(scale.transformOrigin);
                        } else {
                            Scale enterScale = ((EnterTransition) this.second).data.scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        throw new app.errors.RuntimeFault();
                    }
                    // When no origin was found, or first was null for ordinal 1, the result is
                    // CENTER. Either way a new TransformOrigin wraps the packed value.
                    long packed = origin != null ? origin.packed : TransformOrigin.CENTER;
                    return new TransformOrigin(packed);
                }
            case 4:
                {
                    float delta = ((Number) arg).floatValue();
                    float direction = 1.0F;
                    // The delta is flipped when the node's direction differs from the scroll
                    // scope's, then scrolled, and the consumed amount is flipped back into the
                    // caller's direction. For example, delta 10 with sameDirection false scrolls
                    // -10; if scrollBy returns -6, consumed is 6.
                    if (!((app.ui5.ScrollNode) this.first).sameDirection) {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    float consumed = ((ScrollScope) this.second).scrollBy(scaled) * direction;
                    // Partial consumption cancels the job with a message naming both values;
                    // consumed 6 against delta 10 reads "6.0 < 10.0". Comparing magnitudes makes
                    // the test work for negative deltas as well.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        CancellableJob job = (CancellableJob) this.third;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            case 5:
                // Kinds 5 to 9 all go through place, which switches on kind again to choose the
                // placement rule.
                place((PlacementScope) arg);
                return unit;
            case 6:
                place((PlacementScope) arg);
                return unit;
            case 7:
                place((PlacementScope) arg);
                return unit;
            case 8:
                place((PlacementScope) arg);
                return unit;
            case 9:
                place((PlacementScope) arg);
                return unit;
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    // The item provider is fetched through first on every call, so the bounds
                    // check uses the current item count. Valid indices run from 0 to count - 1;
                    // with 5 items, index 5 throws.
                    app.lazylist.LazyItemProvider provider = (app.lazylist.LazyItemProvider) ((Function0) this.first).invoke();
                    if (index < 0 || index >= provider.getItemCount()) {
                        String message = app.lazylist.LazySupport.concat("Can't scroll to index ", index,
                                ", it is out of bounds [0, ").append(provider.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The scroll runs in a coroutine launched in the captured scope. Boolean.TRUE
                    // is returned as soon as launch returns, without waiting for the scroll.
                    app.kt.Builders.launch((kotlinx.coroutines.CoroutineScope) this.second, null, 0,
                            new app.lazylist.ScrollToItemTask((app.lazylist.LazyListState) this.third, index, null), 3);
                    return Boolean.TRUE;
                }
            case 11:
                {
                    TextFieldValue value = (TextFieldValue) arg;
                    ((MutableState) this.second).setValue(value);
                    MutableState textState = (MutableState) this.third;
                    // changed must be computed before textState is overwritten below. Moving it
                    // after setValue would compare the new text with itself.
                    boolean changed = !Util.areEqual((String) textState.getValue(), value.annotatedString.text);
                    app.text.AnnotatedString annotated = value.annotatedString;
                    textState.setValue(annotated.text);
                    if (changed) {
                        ((Func1) this.first).invoke(annotated.text);
                    }
                    return unit;
                }
            case 12:
                draw((app.draw.DrawScope) arg);
                return unit;
            case 13:
                {
                    List commands = (List) arg;
                    app.input.EditProcessor processor = (app.input.EditProcessor) this.first;
                    Func1 onValueChange = (Func1) this.second;
                    InputSession session = (InputSession) ((app.jvm.ObjectRef) this.third).element;
                    // The processor turns the edit commands into a new value. The value is sent
                    // back to the input session, if one is open, before onValueChange sees it. The
                    // session is read from the ObjectRef at call time, so a session stored after
                    // this object was built is still used.
                    TextFieldValue newValue = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 14:
                {
                    app.selection.TextPreparedSelection prepared = (app.selection.TextPreparedSelection) arg;
                    List commands;
                    // Maps the KeyCommand in first, by ordinal, onto the prepared selection. Plain
                    // moves return directly. Cases 19 to 24 build delete commands and break out to
                    // the apply call at the end. Cases 26 to 41 move and then call selectMovement.
                    switch (((app.textfield.KeyCommand) this.first).ordinal()) {
                        case 0:
                            {
                                app.textfield.CursorLambdas moveLeft = app.textfield.CursorLambdas.moveLeft;
                                // Most moves reset cachedX before moving. The line and page moves
                                // in cases 10 to 13 and 28 to 31 leave it as it is.
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // On empty text nothing moves. A collapsed caret moves one
                                    // step through moveLeft. A real selection instead collapses to
                                    // its left edge: min in left-to-right text, max in
                                    // right-to-left. For example, selection 2..6 in LTR collapses
                                    // to 2.
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        moveLeft.invoke(prepared);
                                        return unit;
                                    }
                                    boolean ltr = prepared.isLtr();
                                    long selection = prepared.selection;
                                    int offset;
                                    if (ltr) {
                                        offset = TextRange.min(selection);
                                    } else {
                                        offset = TextRange.max(selection);
                                    }
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                app.textfield.CursorLambdas moveRight = app.textfield.CursorLambdas.moveRight;
                                prepared.cursorState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Mirror of case 0: a selection collapses to its right edge,
                                    // max in LTR and min in RTL. For example, 2..6 in LTR becomes
                                    // 6.
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        moveRight.invoke(prepared);
                                        return unit;
                                    }
                                    boolean ltr = prepared.isLtr();
                                    long selection = prepared.selection;
                                    int offset;
                                    if (ltr) {
                                        offset = TextRange.max(selection);
                                    } else {
                                        offset = TextRange.min(selection);
                                    }
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            {
                                app.selection.CursorState cursor = prepared.cursorState;
                                cursor.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Word move to the right: the next word offset in LTR, the
                                    // previous one in RTL. A null offset, meaning no boundary was
                                    // found, leaves the selection untouched.
                                    if (prepared.isLtr()) {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number next = prepared.nextWordOffset();
                                            if (next != null) {
                                                int offset = next.intValue();
                                                prepared.setSelection(offset, offset);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    cursor.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number previous = prepared.previousWordOffset();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 3:
                            {
                                app.selection.CursorState cursor = prepared.cursorState;
                                cursor.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Word move to the left, mirroring case 2: the previous word
                                    // offset in LTR, the next one in RTL.
                                    if (prepared.isLtr()) {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number previous = prepared.previousWordOffset();
                                            if (previous != null) {
                                                int offset = previous.intValue();
                                                prepared.setSelection(offset, offset);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    cursor.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number next = prepared.nextWordOffset();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 4:
                            // Paragraph and line-edge moves are left to the prepared selection.
                            // Cases 8 and 9 turn left and right line edges into start or end
                            // according to text direction.
                            prepared.moveParagraphForward();
                            return unit;
                        case 5:
                            prepared.moveParagraphBackward();
                            return unit;
                        case 6:
                            prepared.moveToLineStart();
                            return unit;
                        case 7:
                            prepared.moveToLineEnd();
                            return unit;
                        case 8:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Line left means the line start in LTR text and the line end in
                                // RTL text; case 9 does the reverse.
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    return unit;
                                }
                                prepared.moveToLineEnd();
                            }
                            return unit;
                        case 9:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    return unit;
                                }
                                prepared.moveToLineStart();
                            }
                            return unit;
                        case 10:
                            // Line up and down need a layout result. With no result, or with empty
                            // text, nothing changes. lineOffset takes -1 for up and 1 for down.
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, -1);
                                    prepared.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, 1);
                                    prepared.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            // Page moves work like line moves, but they read the layout holder and
                            // call pageOffset with -1 or 1.
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, -1);
                                    prepared.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, 1);
                                    prepared.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 14:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Jumps to the start of the text. Case 15 jumps to its length
                                // instead, for example 10 in a 10-character text.
                                prepared.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            {
                                prepared.cursorState.cachedX = null;
                                app.text.AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                return unit;
                            }
                        case 16:
                            ((KeyHandler) this.second).selectionManager.copy(false);
                            return unit;
                        case 17:
                            ((KeyHandler) this.second).selectionManager.paste();
                            return unit;
                        case 18:
                            ((KeyHandler) this.second).selectionManager.cut();
                            return unit;
                        case 19:
                            // deleteIfSelectedOr returns a command list built with the given
                            // deletion lambda. Null means there is nothing to apply, so the branch
                            // returns. A non-null list breaks out of the switch to the apply call
                            // after it.
                            commands = prepared.deleteIfSelectedOr(app.textfield.CursorLambdas.deletePrevChar);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            commands = prepared.deleteIfSelectedOr(app.textfield.CursorLambdas.deleteNextChar);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            commands = prepared.deleteIfSelectedOr(app.textfield.CursorLambdas.deletePrevWord);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            commands = prepared.deleteIfSelectedOr(app.textfield.CursorLambdas.deleteNextWord);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            commands = prepared.deleteIfSelectedOr(app.textfield.CursorLambdas.deleteFromLineStart);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            commands = prepared.deleteIfSelectedOr(app.textfield.CursorLambdas.deleteToLineEnd);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 25:
                            {
                                prepared.cursorState.cachedX = null;
                                app.text.AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    // Select all sets the selection to 0..length on non-empty
                                    // text; empty text keeps its selection.
                                    prepared.setSelection(0, text.text.length());
                                }
                                return unit;
                            }
                        case 26:
                            {
                                app.selection.CursorState cursor = prepared.cursorState;
                                cursor.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long selection = prepared.selection;
                                            // The break is searched from the low 32 bits of the
                                            // packed selection. A result of -1 means no break was
                                            // found, and the selection stays. LTR uses the
                                            // preceding break and RTL the following one; case 27
                                            // mirrors this.
                                            int offset = Util.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                                            if (offset != -1) {
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long selection = prepared.selection;
                                            int offset = Util.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                                            if (offset != -1) {
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                // In cases 26 to 41, selectMovement runs after the move even when
                                // the text is empty and nothing moved.
                                prepared.selectMovement();
                                return unit;
                            }
                        case 27:
                            {
                                app.selection.CursorState cursor = prepared.cursorState;
                                cursor.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long selection = prepared.selection;
                                            int offset = Util.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                                            if (offset != -1) {
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long selection = prepared.selection;
                                            int offset = Util.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                                            if (offset != -1) {
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                return unit;
                            }
                        case 28:
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            return unit;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            return unit;
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            return unit;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            return unit;
                        case 32:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            return unit;
                        case 33:
                            {
                                prepared.cursorState.cachedX = null;
                                app.text.AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                return unit;
                            }
                        case 34:
                            {
                                app.selection.CursorState cursor = prepared.cursorState;
                                cursor.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number previous = prepared.previousWordOffset();
                                            if (previous != null) {
                                                int offset = previous.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number next = prepared.nextWordOffset();
                                            if (next != null) {
                                                int offset = next.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                return unit;
                            }
                        case 35:
                            {
                                app.selection.CursorState cursor = prepared.cursorState;
                                cursor.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number next = prepared.nextWordOffset();
                                            if (next != null) {
                                                int offset = next.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursor.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number previous = prepared.previousWordOffset();
                                            if (previous != null) {
                                                int offset = previous.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                return unit;
                            }
                        case 36:
                            prepared.moveParagraphForward();
                            prepared.selectMovement();
                            return unit;
                        case 37:
                            prepared.moveParagraphBackward();
                            prepared.selectMovement();
                            return unit;
                        case 38:
                            prepared.moveToLineStart();
                            prepared.selectMovement();
                            return unit;
                        case 39:
                            prepared.moveToLineEnd();
                            prepared.selectMovement();
                            return unit;
                        case 40:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            return unit;
                        case 41:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            return unit;
                        case 42:
                            prepared.cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                long selection = prepared.selection;
                                // Collapses the selection onto the position in the low 32 bits of
                                // the packed selection. For example, a selection ending at 6
                                // becomes 6..6.
                                int end = (int) (selection & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            return unit;
                        case 43:
                            {
                                KeyHandler handler = (KeyHandler) this.second;
                                // Enter inserts a newline in a multi-line field. In a single-line
                                // field it runs the IME action instead and inserts nothing.
                                if (!handler.singleLine) {
                                    app.input.CommitTextCommand command = new app.input.CommitTextCommand("\n", 1);
                                    handler.apply(app.kt.Builders.listOf(command));
                                    return unit;
                                }
                                handler.state.onImeAction.invoke(new app.input.ImeActionHolder(handler.imeAction));
                                return unit;
                            }
                        case 44:
                            {
                                KeyHandler handler = (KeyHandler) this.second;
                                // Tab inserts a tab character only in multi-line fields. In a
                                // single-line field it sets the captured BooleanRef flag to false
                                // and leaves the text alone.
                                if (!handler.singleLine) {
                                    app.input.CommitTextCommand command = new app.input.CommitTextCommand("\t", 1);
                                    handler.apply(app.kt.Builders.listOf(command));
                                    return unit;
                                }
                                ((app.jvm.BooleanRef) this.third).element = false;
                                return unit;
                            }
                        case 45:
                            {
                                KeyHandler handler = (KeyHandler) this.second;
                                UndoManager recorder = handler.undoManager;
                                // The current value is recorded first. Undo then needs at least
                                // two entries: the top moves to the redo stack and the entry
                                // beneath it is restored. For example, undo stack C, B, A with C
                                // on top becomes B, A; redo gets C, and B goes to onValueChange.
                                if (recorder != null) {
                                    long selection = prepared.selection;
                                    app.text.AnnotatedString text = prepared.text;
                                    recorder.record(TextFieldValue.copy(prepared.value, text, selection, 4));
                                }
                                UndoManager manager = handler.undoManager;
                                if (manager != null) {
                                    TextFieldValue restored = null;
                                    app.undo.UndoEntry top = manager.undoStack;
                                    if (top != null) {
                                        app.undo.UndoEntry previous = (app.undo.UndoEntry) top.next;
                                        if (previous != null) {
                                            // With a single entry there is no previous one, so
                                            // neither stack changes and nothing is restored.
                                            manager.undoStack = previous;
                                            // storedChars drops by the popped value's text length;
                                            // case 46 adds the same length back when that value is
                                            // redone.
                                            manager.storedChars -= ((TextFieldValue) top.value).annotatedString.text.length();
                                            TextFieldValue undone = (TextFieldValue) top.value;
                                            app.undo.UndoEntry redoTop = manager.redoStack;
                                            manager.redoStack = new app.undo.UndoEntry(redoTop, 2, undone);
                                            restored = (TextFieldValue) previous.value;
                                        }
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                KeyHandler handler = (KeyHandler) this.second;
                                UndoManager manager = handler.undoManager;
                                if (manager != null) {
                                    TextFieldValue restored = null;
                                    app.undo.UndoEntry redoTop = manager.redoStack;
                                    // Redo pops the redo top, pushes it back onto the undo stack
                                    // and restores it. An empty redo stack leaves everything as it
                                    // is and calls no callback.
                                    if (redoTop != null) {
                                        manager.redoStack = (app.undo.UndoEntry) redoTop.next;
                                        TextFieldValue redone = (TextFieldValue) redoTop.value;
                                        app.undo.UndoEntry undoTop = manager.undoStack;
                                        manager.undoStack = new app.undo.UndoEntry(undoTop, 2, redone);
                                        int stored = manager.storedChars;
                                        manager.storedChars = redone.annotatedString.text.length() + stored;
                                        restored = (TextFieldValue) redoTop.value;
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    ((KeyHandler) this.second).apply(commands);
                    return unit;
                }
            case 15:
                return createDisposable((DisposableEffectScope) arg);
            case 16:
                {
                    app.dnd.DragAndDropNode node = (app.dnd.DragAndDropNode) arg;
                    app.jvm.BooleanRef handled = (app.jvm.BooleanRef) this.first;
                    boolean previous = handled.element;
                    // Offers the drag event to one node. handled is combined with OR, so a single
                    // accepting node is enough to leave it true across visits. The branch returns
                    // TRUE whatever the node answered.
                    boolean accepted = node.acceptDragAndDropTransfer((app.dnd.DragAndDropEvent) this.second);
                    app.dnd.DragAndDropNode root = (app.dnd.DragAndDropNode) this.third;
                    // The drag-and-drop manager is looked up from the owner of the root node in
                    // third, not from the visited node.
                    if (accepted) {
                        ((DragAndDropManagerImpl) ((app.platform.PlatformOwner) app.node.NodeUtils.requireOwner(root))
                                .getDragAndDropManager()).interestedNodes.add(node);
                    }
                    handled.element = previous | accepted;
                    return Boolean.TRUE;
                }
            case 17:
                {
                    app.node.TraversableNode node = (app.node.TraversableNode) arg;
                    // A node qualifies only if it is a DropTargetNode that is already among the
                    // interested nodes and contains the event's x and y. The first match is stored
                    // in the ObjectRef and stops traversal; otherwise traversal continues.
                    if (node instanceof app.dnd.DropTargetNode) {
                        app.dnd.DropTargetNode target = (app.dnd.DropTargetNode) node;
                        if (((DragAndDropManagerImpl) ((app.platform.PlatformOwner) app.node.NodeUtils
                                .requireOwner((app.dnd.DragAndDropNode) this.second)).getDragAndDropManager())
                                .interestedNodes.contains(target)) {
                            app.dnd.DragAndDropEvent event = (app.dnd.DragAndDropEvent) this.third;
                            if (Geometry.containsOffset(target,
                                    Geometry.offsetOf(event.dragEvent.getX(), event.dragEvent.getY()))) {
                                ((app.jvm.ObjectRef) this.first).element = node;
                                return TraversalAction.CancelTraversal;
                            }
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
            case 18:
                draw((app.draw.DrawScope) arg);
                return unit;
            case 19:
                {
                    app.nav.BackStackEntry entry = (app.nav.BackStackEntry) arg;
                    // Resolves an entry through the navigator. The result is null when the entry
                    // has no destination or navigate returns null, and the same entry when
                    // navigate returns an equal destination. Otherwise it is a new entry for the
                    // returned destination, whose default arguments are merged into the old
                    // entry's arguments.
                    Object result = null;
                    app.nav.Destination destination = entry.destination;
                    if (!(destination instanceof app.nav.Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        app.nav.Navigator navigator = (app.nav.Navigator) this.first;
                        entry.getArguments();
                        app.lazylist.LazySupport.consume(this.third);
                        app.nav.Destination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            if (Util.areEqual(navigated, destination)) {
                                result = entry;
                            } else {
                                NavState state = navigator.getState();
                                Bundle arguments = navigated.addInDefaultArgs(entry.getArguments());
                                app.nav.NavController controller = state.controller;
                                // The new entry uses the controller's context, its host lifecycle
                                // state and its view model.
                                result = app.navstate.EntryFactory.create(controller.context, navigated, arguments,
                                        controller.getHostLifecycleState(), controller.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 20:
                return createDisposable((DisposableEffectScope) arg);
            case 21:
                handleAlarm((Alarm) arg);
                return unit;
            case 22:
                {
                    Uri uri = (Uri) arg;
                    // A null Uri does nothing at all, not even the trailing callback in third.
                    if (uri != null) {
                        Function2 onPicked = (Function2) this.first;
                        Context context = (Context) this.second;
                        // Holds the display name, null, or a failure marker when the query throws.
                        Object name;
                        try {
                            // Reads the _display_name column of the first row. A null cursor gives
                            // a null name. Any exception from the query or cursor, including a
                            // missing column from getColumnIndexOrThrow, becomes a Failure marker
                            // instead of propagating.
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor == null) {
                                name = null;
                            } else {
                                try {
                                    cursor.moveToFirst();
                                    name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                } catch (Throwable failure) {
                                    // The cursor is closed on both paths: through closeFinally
                                    // with the failure before rethrowing, and with null after a
                                    // successful read.
                                    Util.closeFinally(cursor, failure);
                                    throw failure;
                                }
                                Util.closeFinally(cursor, null);
                            }
                        } catch (Throwable failure) {
                            name = Util.createFailure(failure);
                        }
                        // A Failure marker and a null name both become an empty string, so
                        // onPicked always receives a non-null name together with the Uri.
                        String displayName = (String) (!(name instanceof app.core.Failure) ? name : null);
                        onPicked.invoke(displayName == null ? "" : displayName, uri);
                        ((Function0) this.third).invoke();
                    }
                    return unit;
                }
            case 23:
                {
                    GridScope scope = (GridScope) arg;
                    // Registers every item in the captured list with the grid. The key and
                    // content-type lambdas index into the same list, and each item's content is
                    // built with the selected value and the onSelect callback.
                    List items = (List) this.first;
                    app.grid.GridLambdas keyLambda = app.grid.GridLambdas.key;
                    String selected = (String) this.second;
                    Func1 onSelect = (Func1) this.third;
                    app.grid.GridLambdas typeLambda = app.grid.GridLambdas.contentType;
                    int size = items.size();
                    app.grid.IndexedItemLambda key = new app.grid.IndexedItemLambda(keyLambda, items, 1);
                    app.grid.IndexedItemLambda contentType = new app.grid.IndexedItemLambda(typeLambda, items, 2);
                    app.items.ItemContentLambda content = new app.items.ItemContentLambda(items, selected, onSelect, 1);
                    app.composable.ComposableLambdaImpl composable = new app.composable.ComposableLambdaImpl(699646206, content, true);
                    ((app.lazy.GridScopeImpl) scope).items(size, key, contentType, composable);
                    return unit;
                }
            case 24:
                // Kinds 24 and 26 share onToggle, 21 and 25 share handleAlarm, and 27 and every
                // unlisted kind share onCompletion. Each helper switches on kind again to choose
                // its branch.
                onToggle((Boolean) arg);
                return unit;
            case 25:
                handleAlarm((Alarm) arg);
                return unit;
            case 26:
                onToggle((Boolean) arg);
                return unit;
            case 27:
                onCompletion((Throwable) arg);
                return unit;
            default:
                onCompletion((Throwable) arg);
                return unit;
        }
    }
}
