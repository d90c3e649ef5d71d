/*
 * A three-argument function object whose fixed variant number picks one of several Compose bodies,
 * with two captured values (firstArg, secondArg) as the inputs each body needs. l casts its three
 * untyped parameters and either runs a body inline (the typeface span and the list header) or
 * routes to a helper that switches on variant again. Variants 0 to 2 return a modifier, and every
 * other variant returns the unit value c3.o_2.a. The composable bodies share one composer
 * protocol: U opens a group and t(false) closes it, K reads the next slot, and f0 writes it. A
 * slot still holding the Q.l_2.j sentinel means nothing has been stored yet, so open and close
 * calls must stay paired and in the same order on every pass.
 */
package u;

import O.p4;
import O.t1_2;

import Q.k1_2;
import Q.l1_2;
import Q.n1_2;

import viewmodel.StopwatchViewModel;
import app.stopwatch.ui.StopwatchActionLambda;
import app.stopwatch.ui.ComposableSingletons;
import app.alarm.ui.ToggleSelectionAction;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.dorbero.clock.R;
import com.dorbero.clock.presentation.widgets.AnalogClockWidgetConfig;
import com.dorbero.clock.presentation.widgets.DigitalClockWidgetConfig;

import home.HomeViewModel;
import homeactions.HeaderAction;

import model.AlarmQuery;
import model.DigitalClockQuery;
import model.HeaderInfo;
import model.RunState;
import model.SortOrder;
import entity.TimeZoneEntry;
import model.TimerItem;

import worldclock.WorldClockViewModel;

import java.util.ArrayList;
import java.util.List;

/** Lambda group; {@link #variant} selects which lambda body runs. */
public class q0_2 extends n3.h_2 implements m3.f {
    /**
     * Set once by the constructor and never changed. It selects the case in l and then the branch
     * inside the helper. Values 0 to 11 have their own cases in l; any other value falls to l's
     * default, which reaches the digital-clock branch of ClockWidgetContent.
     */
    public final int variant;
    /**
     * The actual type depends on variant, for example an indication, a callback, a view model or a
     * Spannable. Each branch casts it, so a mismatched pairing fails with ClassCastException when
     * the body runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The argument order is (firstArg, variant, secondArg). The 3 passed to the superclass matches
     * the three parameters that l accepts.
     */
    public q0_2(Object firstArg, int variant, Object secondArg) {
        super(3);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Reached from l for variants 0, 1 and 2; variant 2 lands in the default branch. Each branch
     * opens an outer group and closes it just before returning, so the composer stays balanced.
     */
    public final c0.q_2 composeModifier(c0.q_2 composed, Q.m_2 composer) {
        // K returns this sentinel for a slot that has never been written, so comparing against it
        // detects the first composition at that position.
        Object empty = Q.l_2.j;
        switch (this.variant) {
            case 0: {
                Q.q_2 composerImpl = (Q.q_2) composer;
                composerImpl.U(-353972293);
                o0_2 indication = (o0_2) this.firstArg;
                // A null firstArg falls back to D0_2.a. The chosen object turns the interaction
                // source in secondArg into the value that the modifier wraps.
                p0_2 transitions = (indication == null ? D0_2.a : indication).a((x.l_2) this.secondArg, composerImpl);
                composerImpl.U(1157296644);
                boolean changed = composerImpl.g(transitions);
                Object cached = composerImpl.K();
                // A new s0_2 is built only when g reports the transitions object as changed or the
                // slot is empty; otherwise the cached modifier is reused across recompositions.
                if (changed || cached == empty) {
                    cached = new s0_2(transitions);
                    composerImpl.f0(cached);
                }
                // The first t(false) closes the inner caching group and the second closes the
                // outer group, the reverse of the order they were opened.
                composerImpl.t(false);
                s0_2 indicationModifier = (s0_2) cached;
                composerImpl.t(false);
                return indicationModifier;
            }
            case 1: {
                Q.q_2 composerImpl = (Q.q_2) composer;
                // Three nested groups open here. The slot read that follows belongs to the
                // innermost one.
                composerImpl.U(-102778667);
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                Object cachedScope = composerImpl.K();
                // The coroutine scope holder is created only on the first pass, so every later
                // recomposition hands the pointer handler the same scope object.
                if (cachedScope == empty) {
                    C3.e_2 coroutineContext = Q.s_2.G(composerImpl);
                    Q.D_2 scopeHolder = new Q.D_2(coroutineContext);
                    composerImpl.f0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.t(false);
                x3.y_2 privateCoroutineScope = ((Q.D_2) cachedScope).j;
                Object cachedPosition = n.Q_2.r(composerImpl, false, -492369756);
                // A state object created once with a null initial value. The handler and the
                // effect below both receive this same instance.
                if (cachedPosition == empty) {
                    cachedPosition = Q.s_2.j0(null, n1_2.j);
                    composerImpl.f0(cachedPosition);
                }
                composerImpl.t(false);
                Q.f0_2 trackPosition = (Q.f0_2) cachedPosition;
                // Built from the callback in firstArg on every pass. It is passed to the pointer
                // handler, which is constructed fresh on each pass.
                Q.f0_2 lastClick = Q.s_2.o0((m3.c_2) this.firstArg, composerImpl);
                x.m_2 interactionSource = (x.m_2) this.secondArg;
                composerImpl.U(-585649902);
                // The non-short-circuit | makes both g calls run on every pass, so the composer
                // compares both values each time instead of skipping the second when the first
                // already changed.
                boolean changed = composerImpl.g(trackPosition) | composerImpl.g(interactionSource);
                Object cachedEffect = composerImpl.K();
                if (changed || cachedEffect == empty) {
                    // The effect callback is recreated when either the position state or the
                    // interaction source changes. Otherwise the cached one is kept.
                    cachedEffect = new s_2(trackPosition, 11, interactionSource);
                    composerImpl.f0(cachedEffect);
                }
                m3.c_2 disposableEffect = (m3.c_2) cachedEffect;
                composerImpl.t(false);
                // Registers the callback against interactionSource with the composer.
                Q.s_2.b(interactionSource, disposableEffect, composerImpl);
                G.v0_2 pointerHandler = new G.v0_2(privateCoroutineScope, trackPosition, interactionSource, lastClick, null);
                // The returned modifier is keyed on interactionSource and runs the coroutine
                // handler built just above.
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, pointerHandler, 6);
                composerImpl.t(false);
                return element;
            }
            default: {
                Q.q_2 composerImpl = (Q.q_2) composer;
                composerImpl.U(759876635);
                // firstArg supplies the target value, and secondArg is a factory that turns a
                // value provider into the final modifier.
                m3.a_2 targetProvider = (m3.a_2) this.firstArg;
                t.q_2 animationSpec = I.K.a;
                Object cachedTarget = n.Q_2.q(composerImpl, -1589795249, -492369756);
                if (cachedTarget == empty) {
                    // The state derived from targetProvider is stored once, so later passes read
                    // the same state object.
                    cachedTarget = Q.s_2.L(targetProvider);
                    composerImpl.f0(cachedTarget);
                }
                composerImpl.t(false);
                k1_2 targetValue = (k1_2) cachedTarget;
                composerImpl.U(-492369756);
                Object cachedAnimatable = composerImpl.K();
                // The Animatable is created once, starting at the target's current packed offset,
                // with I.K.b as converter and I.K.c as visibility threshold. After that only the
                // launched effect moves it.
                if (cachedAnimatable == empty) {
                    long initialPacked = ((h0.c_2) targetValue.getValue()).a;
                    h0.c_2 initialOffset = new h0.c_2(initialPacked);
                    long thresholdPacked = I.K.c;
                    h0.c_2 visibilityThreshold = new h0.c_2(thresholdPacked);
                    t.z0 converter = I.K.b;
                    cachedAnimatable = new t.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composerImpl.f0(cachedAnimatable);
                }
                composerImpl.t(false);
                t.d_2 animatable = (t.d_2) cachedAnimatable;
                // The effect is keyed on the constant unit value and receives both the target
                // state and the Animatable.
                Q.s_2.d(c3.o_2.a, new I.J(targetValue, animatable, null), composerImpl);
                t.o_2 controller = animatable.c;
                composerImpl.t(false);
                m3.c_2 modifierFactory = (m3.c_2) this.secondArg;
                composerImpl.U(1714568984);
                // The value provider is rebuilt only when the Animatable's controller object
                // changes identity; otherwise the cached provider is reused.
                boolean changed = composerImpl.g(controller);
                Object cachedProvider = composerImpl.K();
                if (changed || cachedProvider == empty) {
                    cachedProvider = new z.p_2(controller, 4);
                    composerImpl.f0(cachedProvider);
                }
                m3.a_2 valueProvider = (m3.a_2) cachedProvider;
                composerImpl.t(false);
                // secondArg maps the provider to the modifier that is returned; the final t(false)
                // closes the group opened at the top of the branch.
                c0.q_2 result = (c0.q_2) modifierFactory.n(valueProvider);
                composerImpl.t(false);
                return result;
            }
        }
    }

    /**
     * Variant 6 draws a row of selectable day cells from a list built from the Context. Variant 9
     * reaches the default branch, which draws one stopwatch action button.
     */
    public final void AnimatedVisibilityContent(app.ui3.H_2 animatedVisibility, Q.m_2 composer) {
        // Boxed zero passed to the materializer call that follows each node setup.
        Integer zero = 0;
        c0.h_2 centerVertically = c0.b_2.q;
        c0.n_2 modifierCompanion = c0.n_2.b;
        switch (this.variant) {
            case 6: {
                U2.b_2.W("$this$AnimatedVisibility", animatedVisibility);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), 16);
                y.e_2 arrangement = y.j_2.g;
                Context context = (Context) this.firstArg;
                // A set of selected ids that is checked per cell; the toggle action built below
                // captures the same set.
                a0.v_2 enabledIds = (a0.v_2) this.secondArg;
                Q.q_2 composerImpl = (Q.q_2) composer;
                composerImpl.U(693286680);
                v0.J rowPolicy = y.g0_2.a(arrangement, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKeyHash = composerImpl.P;
                Q.q0_2 currentCompositionLocalMap = composerImpl.p();
                x0.l_2.f.getClass();
                x0.j_2 nodeConstructor = x0.k_2.b;
                Y.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and checked again for each cell's box, because both the row and
                // the boxes use the same composer.
                boolean validApplier = composerImpl.a instanceof Q.d_2;
                if (!validApplier) {
                    // When the applier is not a Q.d_2, t0 is called. If it returns, throw null
                    // raises a NullPointerException, so the row is never emitted.
                    X2.j_2.t0();
                    throw null;
                }
                composerImpl.X();
                // When the composer is inserting, a new layout node is created from the
                // constructor; otherwise the existing node is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                // The measure policy and the composition-local map are applied to the node on each
                // pass.
                Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
                Q.s_2.t0(composerImpl, currentCompositionLocalMap, x0.k_2.e);
                x0.i_2 setCompositeKeyHash = x0.k_2.g;
                // The compound key hash is written when inserting, or when the value stored in the
                // slot differs from the current hash.
                if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compoundKeyHash)) {
                    n.Q_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                n.Q_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.U(321066880);
                Object cachedItems = composerImpl.K();
                Object empty = Q.l_2.j;
                if (cachedItems == empty) {
                    // The day list is built from the Context once and cached. A different Context
                    // on a later pass does not rebuild it while the slot survives.
                    cachedItems = X2.j_2.weekDays(context);
                    composerImpl.f0(cachedItems);
                }
                Iterable items = (List) cachedItems;
                composerImpl.t(false);
                composerImpl.U(-992256273);
                // Each item is a pair with the label String in j and a numeric id in k. Selection
                // is decided by whether enabledIds contains that id.
                for (c3.e_2 item : (Iterable<c3.e_2>) items) {
                    String label = (String) item.j;
                    int itemId = ((Number) item.k).intValue();
                    boolean contains = enabledIds.contains(itemId);
                    c0.q_2 cellModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 30);
                    composerImpl.U(321067342);
                    long color;
                    // Selected cells are filled with the scheme's a colour; unselected ones get
                    // i0.s_2.e. The colour read sits in its own group.
                    if (contains) {
                        color = ((O.N0_2) composerImpl.m(O.P0_2.a)).a;
                    } else {
                        color = i0.s_2.e;
                    }
                    composerImpl.t(false);
                    F.e_2 shape = F.f.a;
                    c0.q_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(cellModifier, color, shape), shape);
                    // The border is 0 wide for a selected cell and 1 for an unselected one, and it
                    // always uses the scheme's a colour. For example, id 3 in the set gives a
                    // filled cell with no visible border.
                    float borderWidth = contains ? (float) 0 : 1;
                    l1_2 colorSchemeLocal = O.P0_2.a;
                    long borderColor = ((O.N0_2) composerImpl.m(colorSchemeLocal)).a;
                    graphics.O_2 borderBrush = new graphics.O_2(borderColor);
                    c0.q_2 borderedModifier = backgroundModifier.c(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                    composerImpl.U(-1652479219);
                    // The toggle action is rebuilt when the selection flag or the id changes. Both
                    // checks run because of the non-short-circuit |.
                    boolean invalid = composerImpl.h(contains) | composerImpl.e(itemId);
                    Object cachedToggle = composerImpl.K();
                    if (invalid || cachedToggle == empty) {
                        cachedToggle = new ToggleSelectionAction(contains, enabledIds, itemId);
                        composerImpl.f0(cachedToggle);
                    }
                    m3.a_2 onToggle = (m3.a_2) cachedToggle;
                    composerImpl.t(false);
                    // The cached toggle action becomes the click handler on the bordered, clipped
                    // cell modifier.
                    c0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(borderedModifier, onToggle);
                    c0.i_2 alignment = c0.b_2.m;
                    composerImpl.U(733328855);
                    // Each cell is a box aligned with c0.b_2.m. It repeats the row's node setup
                    // with its own hash and local map.
                    v0.J boxPolicy = y.p_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash2 = composerImpl.P;
                    Q.q0_2 currentCompositionLocalMap2 = composerImpl.p();
                    x0.l_2.f.getClass();
                    x0.j_2 nodeConstructor2 = x0.k_2.b;
                    Y.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    if (!validApplier) {
                        X2.j_2.t0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor2);
                    } else {
                        composerImpl.i0();
                    }
                    Q.s_2.t0(composerImpl, boxPolicy, x0.k_2.f);
                    Q.s_2.t0(composerImpl, currentCompositionLocalMap2, x0.k_2.e);
                    x0.i_2 setCompositeKeyHash2 = x0.k_2.g;
                    if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compoundKeyHash2)) {
                        n.Q_2.w(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    n.Q_2.z(composerImpl, materializer2, composerImpl, zero, 2058660585);
                    long textColor;
                    // Each branch opens its own group before reading the text colour: b for a
                    // selected cell, d for an unselected one. The single t(false) after the branch
                    // closes whichever group was opened.
                    if (contains) {
                        composerImpl.U(950522868);
                        textColor = ((O.N0_2) composerImpl.m(colorSchemeLocal)).b;
                    } else {
                        composerImpl.U(950522909);
                        textColor = ((O.N0_2) composerImpl.m(colorSchemeLocal)).d;
                    }
                    composerImpl.t(false);
                    p4.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                            0, 131066);
                    // Closes the groups of this cell's box before the next item, so each iteration
                    // leaves the composer as it found it.
                    n.Q_2.A(composerImpl, false, true, false, false);
                }
                // Runs after the loop to close the loop group and the row's node groups; the final
                // t(false) ends the outermost row group.
                n.Q_2.A(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                U2.b_2.W("$this$AnimatedVisibility", animatedVisibility);
                // In this branch firstArg is the stopwatch view model and secondArg is the
                // Context.
                StopwatchViewModel viewModel = (StopwatchViewModel) this.firstArg;
                Context context = (Context) this.secondArg;
                Q.q_2 composerImpl = (Q.q_2) composer;
                composerImpl.U(693286680);
                v0.J rowPolicy = y.g0_2.a(y.j_2.a, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKeyHash = composerImpl.P;
                Q.q0_2 currentCompositionLocalMap = composerImpl.p();
                x0.l_2.f.getClass();
                x0.j_2 nodeConstructor = x0.k_2.b;
                Y.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof Q.d_2)) {
                    X2.j_2.t0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
                Q.s_2.t0(composerImpl, currentCompositionLocalMap, x0.k_2.e);
                x0.i_2 setCompositeKeyHash = x0.k_2.g;
                if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compoundKeyHash)) {
                    n.Q_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                n.Q_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), composerImpl);
                long iconColor;
                StopwatchActionLambda onClick;
                Y.b_2 iconContent;
                // Any run state other than PAUSED shows the stop icon with action 1. PAUSED shows
                // the delete icon with action 2. Both branches use the scheme's l colour but open
                // different groups.
                if ((RunState) viewModel.runState.getValue() != RunState.PAUSED) {
                    composerImpl.U(1868870123);
                    iconColor = ((O.N0_2) composerImpl.m(O.P0_2.a)).l;
                    onClick = new StopwatchActionLambda(viewModel, context, 1);
                    iconContent = ComposableSingletons.stopIcon;
                } else {
                    composerImpl.U(1868870453);
                    iconColor = ((O.N0_2) composerImpl.m(O.P0_2.a)).l;
                    onClick = new StopwatchActionLambda(viewModel, context, 2);
                    iconContent = ComposableSingletons.deleteIcon;
                }
                // The chosen action, tint and icon content are passed to the icon button. The
                // group opened in the if/else is closed right after.
                t1_2.a(onClick, null, null, iconColor, 0L, null, null, iconContent, composerImpl, 12582912, 118);
                composerImpl.t(false);
                n.Q_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Variant 7 lists sort choices for the world-clock view model. Variant 10 reaches the default
     * branch, which draws a timer's vibrate switch beside a title.
     */
    public final void DropdownMenuContent(y.w_2 dropdownMenu, Q.m_2 composer, int changed) {
        switch (this.variant) {
            case 7: {
                U2.b_2.W("$this$DropdownMenu", dropdownMenu);
                // Masking with 0x51 and comparing to 16 lets the body be skipped when the composer
                // reports B() as true; P() then skips the group's contents.
                if ((changed & 0x51) == 16) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d3.d_2 sortOrders = SortOrder.entries;
                WorldClockViewModel viewModel = (WorldClockViewModel) this.firstArg;
                Q.f0_2 expanded = (Q.f0_2) this.secondArg;
                // One menu item per SortOrder entry. Clicking runs an action holding the view
                // model, the chosen order and the expanded state from secondArg, with 7 as its
                // extra argument.
                for (SortOrder sortOrder : (Iterable<SortOrder>) sortOrders) {
                    U2.b_2.h(Q.s_2.C(composer, 666035186, new screens.LabelOrIconContent(14, sortOrder)), new app.lazylist.ActionRunner(viewModel, sortOrder, expanded, 7), null, null, null,
                            false, null, null, null, composer, 6, 508);
                }
                return;
            }
            default: {
                U2.b_2.W("$this$RingtonePickerDialog", dropdownMenu);
                // If the low receiver bits are unset, g decides between 4 and 2 before the skip
                // test. Example: changed 16 with g false gives 18, and 18 & 0x5b is 18, so the
                // body is skipped when B() is true.
                if ((((changed & 0xe) == 0 ? changed | (((Q.q_2) composer).g(dropdownMenu) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                c0.g_2 centerHorizontally = c0.b_2.t;
                // The row's own modifier is this horizontal-alignment element; inside the row,
                // children are aligned with c0.b_2.r.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                c0.h_2 centerVertically = c0.b_2.r;
                TimerItem timerItem = (TimerItem) this.firstArg;
                z2.TimerViewModel viewModel = (z2.TimerViewModel) this.secondArg;
                Q.q_2 composerImpl = (Q.q_2) composer;
                composerImpl.U(693286680);
                v0.J rowPolicy = y.g0_2.a(y.j_2.a, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKeyHash = composerImpl.P;
                Q.q0_2 currentCompositionLocalMap = composerImpl.p();
                x0.l_2.f.getClass();
                x0.j_2 nodeConstructor = x0.k_2.b;
                Y.b_2 materializer = androidx.compose.ui.layout.a_2.i(alignElement);
                if (!(composerImpl.a instanceof Q.d_2)) {
                    X2.j_2.t0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                Q.s_2.t0(composerImpl, rowPolicy, x0.k_2.f);
                Q.s_2.t0(composerImpl, currentCompositionLocalMap, x0.k_2.e);
                x0.i_2 setCompositeKeyHash = x0.k_2.g;
                if (composerImpl.O || !U2.b_2.N(composerImpl.K(), compoundKeyHash)) {
                    n.Q_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                n.Q_2.x(0, materializer, new Q.K0_2(composerImpl), composerImpl, 2058660585);
                // The switch's checked state comes from timerItem.vibrate, and the change handler
                // captures the view model and the same timer item.
                O.E0_2.a(timerItem.vibrate, new G1.p_2(viewModel, 16, timerItem), null, false, null, null, composerImpl, 0, 60);
                // The title is read from string resources through the composer and drawn as plain
                // text after the switch.
                String title = y0.U_2.S(R.string.title_view_all_audios, composerImpl);
                p4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                n.Q_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Variant 11 renders the analog clock content and any other variant renders the digital one.
     * Each passes pV to a_2.n to build the modifier.
     */
    public final void ClockWidgetContent(y.X_2 pV, Q.m_2 composer, int changed) {
        c0.n_2 modifierCompanion = c0.n_2.b;
        switch (this.variant) {
            case 11:
                U2.b_2.W("pV", pV);
                // The ternary is written the other way round from the default branch, but the
                // result is the same: 4 when g reports pV changed, 2 otherwise.
                if ((((changed & 0xe) == 0 ? changed | (!((Q.q_2) composer).g(pV) ? 2 : 4) : changed) & 0x5b) == 18) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The callback pairs code 2 with the analog widget config from secondArg; the
                // state comes from firstArg.
                M.b_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, pV), (widgetstate.AnalogClockState) this.firstArg,
                        new callbacks.StoreStateCallback(2, (AnalogClockWidgetConfig) this.secondArg), composer, 64, 0);
                return;
            default:
                U2.b_2.W("pV", pV);
                if ((((changed & 0xe) == 0 ? changed | (((Q.q_2) composer).g(pV) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same shape as the analog branch, with code 3, the digital query as state and the
                // digital config as callback target.
                M.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, pV), (DigitalClockQuery) this.firstArg,
                        new callbacks.StoreStateCallback(3, (DigitalClockWidgetConfig) this.secondArg), composer, 64, 0);
                return;
        }
    }

    /**
     * Variant 4 draws the top bar's actions followed by a settings icon button. Variant 8 reaches
     * the default branch, which draws one swipeable world-clock entry.
     */
    public final void TopBarContent(y.h0_2 topAppBar, Q.m_2 composer, int changed) {
        switch (this.variant) {
            case 4: {
                U2.b_2.W("$this$TopAppBar", topAppBar);
                if ((changed & 0xe) == 0) {
                    changed |= ((Q.q_2) composer).g(topAppBar) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((m3.f) this.firstArg).l(topAppBar, composer, changed & 0xe);
                // Settings icon vector, built once and cached
                m0.f icon = U2.b_2.q;
                // The icon is stored in the static field U2.b_2.q, so every instance and every
                // composition after the first reuses the built vector.
                if (icon == null) {
                    // The vector has a 24 by 24 size and viewport. The path below is filled with
                    // colour i0.s_2.b.
                    m0.e_2 builder = new m0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    graphics.O_2 fill = new graphics.O_2(i0.s_2.b);
                    m.f path = new m.f(8);
                    path.D(19.14F, 12.94F);
                    path.v(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.v(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.C(2.03F, -1.58F);
                    path.v(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.C(-1.92F, -3.32F);
                    path.v(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.C(-2.39F, 0.96F);
                    path.v(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.B(14.4F, 2.81F);
                    path.v(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.A(-3.84F);
                    path.v(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.B(9.25F, 5.35F);
                    path.u(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.B(5.24F, 5.33F);
                    path.v(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.B(2.74F, 8.87F);
                    path.u(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.C(2.03F, 1.58F);
                    path.u(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.H(0.02F, 0.64F, 0.07F, 0.94F);
                    path.C(-2.03F, 1.58F);
                    path.v(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.C(1.92F, 3.32F);
                    path.v(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.C(2.39F, -0.96F);
                    path.v(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.C(0.36F, 2.54F);
                    path.v(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.A(3.84F);
                    path.v(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.C(0.36F, -2.54F);
                    path.v(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.C(2.39F, 0.96F);
                    path.v(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.C(1.92F, -3.32F);
                    path.v(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.B(19.14F, 12.94F);
                    path.p();
                    path.D(12.0F, 15.6F);
                    path.v(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.H(1.62F, -3.6F, 3.6F, -3.6F);
                    path.H(3.6F, 1.62F, 3.6F, 3.6F);
                    path.G(13.98F, 15.6F, 12.0F, 15.6F);
                    path.p();
                    // The collected path commands in path.k are added to the builder with the
                    // fill, then the finished vector is stored.
                    m0.e_2.a(builder, (ArrayList) path.k, fill);
                    icon = builder.b();
                    U2.b_2.q = icon;
                }
                Q.q_2 composerImpl = (Q.q_2) composer;
                composerImpl.U(-655198708);
                m3.a_2 onSettingsClick = (m3.a_2) this.secondArg;
                // The click wrapper is rebuilt only when the onSettingsClick callback in secondArg
                // changes identity; otherwise the cached one is reused.
                boolean invalid = composerImpl.g(onSettingsClick);
                Object cachedClick = composerImpl.K();
                if (invalid || cachedClick == Q.l_2.j) {
                    cachedClick = new k0_2(onSettingsClick, 7);
                    composerImpl.f0(cachedClick);
                }
                m3.a_2 onClick = (m3.a_2) cachedClick;
                composerImpl.t(false);
                // Draws an icon button with the cached vector and the cached click wrapper.
                M.a_2.g(null, icon, null, onClick, composerImpl, 0, 5);
                return;
            }
            default:
                U2.b_2.W("$this$SwipeToDismissBox", topAppBar);
                if ((changed & 0x51) == 16) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Draws the entry for the TimeZoneEntry in secondArg using the world-clock view
                // model in firstArg.
                M.b_2.Q((WorldClockViewModel) this.firstArg, (TimeZoneEntry) this.secondArg, composer, 8);
                return;
        }
    }

    /**
     * The entry point called through m3.f. Branches that take a composer coerce p2 to an int, and
     * most pass it on as the changed flags that drive the skip checks.
     */
    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        // Every variant except 0 to 2 returns this unit value instead of a modifier.
        c3.o_2 unit = c3.o_2.a;
        switch (this.variant) {
            case 0: {
                c0.q_2 composed = (c0.q_2) p0;
                Q.m_2 composer = (Q.m_2) p1;
                ((Number) p2).intValue();
                return composeModifier(composed, composer);
            }
            case 1: {
                c0.q_2 composed = (c0.q_2) p0;
                Q.m_2 composer = (Q.m_2) p1;
                ((Number) p2).intValue();
                return composeModifier(composed, composer);
            }
            case 2: {
                c0.q_2 composed = (c0.q_2) p0;
                Q.m_2 composer = (Q.m_2) p1;
                ((Number) p2).intValue();
                return composeModifier(composed, composer);
            }
            case 3: {
                // Resolves a Typeface from the span style and sets it on the Spannable in firstArg
                // over [start, end). Missing parts get defaults: weight K0.m_2.l, style 0,
                // synthesis 1.
                F0.x_2 spanStyle = (F0.x_2) p0;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                Spannable spannable = (Spannable) this.firstArg;
                m3.g_2 resolveTypeface = (m3.g_2) this.secondArg;
                K0.f fontFamily = spanStyle.f;
                K0.m_2 styleWeight = spanStyle.c;
                K0.m_2 fontWeight = styleWeight == null ? K0.m_2.l : styleWeight;
                K0.k_2 styleFontStyle = spanStyle.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                K0.k_2 fontStyle = new K0.k_2(fontStyleValue);
                K0.l_2 styleSynthesis = spanStyle.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                // The resolver in secondArg takes the family, the weight, the style and the
                // synthesis; its result is cast to Typeface.
                Typeface typeface = (Typeface) resolveTypeface.h(fontFamily, fontWeight, fontStyle, new K0.l_2(synthesisValue));
                spannable.setSpan(new I0.m_2(typeface), start, end, 33);
                return unit;
            }
            case 4:
                TopBarContent((y.h0_2) p0, (Q.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5: {
                z.b_2 itemScope = (z.b_2) p0;
                Q.m_2 composer = (Q.m_2) p1;
                int changed = ((Number) p2).intValue();
                U2.b_2.W("$this$item", itemScope);
                // With the masked flags equal to 16 and the composer reporting B(), the header is
                // skipped for this pass.
                if ((changed & 0x51) == 16) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                HomeViewModel viewModel = (HomeViewModel) this.firstArg;
                // The header is drawn only while showHeader holds true. Its data is read from the
                // state held in secondArg.
                if ((Boolean) viewModel.showHeader.getValue()) {
                    // Four actions on the same view model, numbered 0 to 3, are passed as the
                    // header's callbacks.
                    M.b_2.alarmFilter((HeaderInfo) ((k1_2) this.secondArg).getValue(), new HeaderAction(viewModel, 0), new HeaderAction(viewModel, 1),
                            new HeaderAction(viewModel, 2), new HeaderAction(viewModel, 3), composer, 8);
                }
                return unit;
            }
            case 6: {
                app.ui3.H_2 animatedVisibility = (app.ui3.H_2) p0;
                Q.m_2 composer = (Q.m_2) p1;
                ((Number) p2).intValue();
                AnimatedVisibilityContent(animatedVisibility, composer);
                return unit;
            }
            case 7:
                DropdownMenuContent((y.w_2) p0, (Q.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                // Variant 8 reaches TopBarContent's default branch, not the settings-icon branch
                // used by variant 4.
                TopBarContent((y.h0_2) p0, (Q.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9: {
                app.ui3.H_2 animatedVisibility = (app.ui3.H_2) p0;
                Q.m_2 composer = (Q.m_2) p1;
                ((Number) p2).intValue();
                // Variant 9 reaches the stopwatch branch of AnimatedVisibilityContent.
                AnimatedVisibilityContent(animatedVisibility, composer);
                return unit;
            }
            case 10:
                // Variant 10 reaches the timer branch of DropdownMenuContent.
                DropdownMenuContent((y.w_2) p0, (Q.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                ClockWidgetContent((y.X_2) p0, (Q.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Every variant not listed above ends up here and draws the digital clock branch.
                ClockWidgetContent((y.X_2) p0, (Q.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
