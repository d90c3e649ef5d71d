/*
 * Draws one item of a list or pager, with the branch fixed by which constructor built the object.
 * The List-and-callback constructor gives variant 0: a row for a title-and-Uri entry with a text
 * label, a weighted element and an icon button. The PermissionPages constructor gives variant 1, a
 * permission page. The remaining constructor gives variant 2, a box showing a preset timer's
 * duration. The generic fields items, extra and host hold different types per variant and h casts
 * them back. A field set by one constructor is therefore only valid in its own variant's branch.
 */
package app.playlist.ui;

import C.I_2;
import C.K;
import C.z_2;

import F0.D_2;

import O.RemovePresetAction;
import O.N0_2;
import O.P0_2;
import O.a5;
import O.b5;
import O.p4;

import Q.l1_2;
import Q.q0_2;
import Q.s_2;

import a2.PermissionPage;
import a2.PresetTimer;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.O_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import t.SelectAndDismissAction;

import app.coroutines.B_2;

import v0.J;

import x3.y_2;

import y.g0_2;

import y0.U_2;

public final class PlaylistItemContent extends n3.h_2 implements m3.g_2 {
    // Selects which of the merged item bodies h() runs
    public final int variant;
    /**
     * A list of c3.e_2 entries in variant 0, a q2.PermissionPages in variant 1 and a list of
     * PresetTimer in variant 2. The index given to h must lie inside it or the lookup throws.
     */
    public final Object items;
    /**
     * Holds the onSelect callback, the y_2 scope or the o0.a_2 image size, depending on variant.
     */
    public final Object extra;
    public final m3.a_2 onDismiss;
    /**
     * Holds a z2.a_2 controller, the pager state or the TimerViewModel store, depending on
     * variant.
     */
    public final Object host;
    public final Context context;

    /**
     * Sets variant 0. The list must contain c3.e_2 entries whose j is a String and whose k is a
     * Uri.
     */
    public PlaylistItemContent(List list, m3.e_2 onSelect, m3.a_2 onDismiss, z2.a_2 controller, Context context) {
        super(4);
        variant = 0;
        items = list;
        extra = onSelect;
        this.onDismiss = onDismiss;
        host = controller;
        this.context = context;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        c0.n_2 modifier = c0.n_2.b;
        c3.o_2 unit = c3.o_2.a;
        Integer zero = 0;
        int variant = this.variant;
        Object host = this.host;
        Object extra = this.extra;
        Object items = this.items;
        switch (variant) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Q.m_2 composerArg = (Q.m_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When bits 1 to 3 of changed are all clear, g(itemScope) decides whether 4 or
                    // 2 is added to dirty; otherwise changed is kept as is.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((Q.q_2) composerArg).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The same is done for index with bits 4 to 6 and values 32 or 16, and the
                    // early exit is possible only when the masked result is 146. Example: changed
                    // = 128 with g and e both false gives 128 | 2 | 16 = 146, so B() is consulted.
                    // With changed = 0 the result is 18 and the item is always drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((Q.q_2) composerArg).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // Field j is read as the title and k as the Uri. Both are reused: the title by
                    // the text and the row action, the Uri by the row action and the icon button's
                    // action.
                    c3.e_2 entry = (c3.e_2) ((List) items).get(index);
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(-1342825565);
                    String title = (String) entry.j;
                    Uri uri = (Uri) entry.k;
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The same value of 10 sets the corner clip and is passed to a_2.p on the row
                    // modifier.
                    float spacing = 10;
                    c0.q_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, F.f.b(spacing));
                    m3.e_2 onSelect = (m3.e_2) extra;
                    m3.a_2 onDismiss = this.onDismiss;
                    // The SelectAndDismissAction receives onSelect, this entry's title and Uri,
                    // and onDismiss, so each row carries its own entry's data.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.h(clipped,
                            new SelectAndDismissAction(onSelect, title, uri, onDismiss, 4)), spacing, 2);
                    c0.h_2 alignment = c0.b_2.r;
                    composer.U(693286680);
                    J measurePolicy = g0_2.a(y.j_2.a, alignment, composer);
                    composer.U(-1323940314);
                    // Captured before the node setup. After the measure policy and locals go
                    // through s_2.t0, this key goes to n.Q_2.w only when composer.O is true or
                    // U2.b_2.N(composer.K(), compositeKey) is false.
                    int compositeKey = composer.P;
                    q0_2 locals = composer.p();
                    x0.l_2.f.getClass();
                    x0.j_2 nodeFactory = x0.k_2.b;
                    Y.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If composer.a is not a Q.d_2, X2.j_2.t0 runs and the throw null after it
                    // ends h with an exception before anything is drawn.
                    if (!(composer.a instanceof Q.d_2)) {
                        X2.j_2.t0();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s_2.t0(composer, measurePolicy, x0.k_2.f);
                    s_2.t0(composer, locals, x0.k_2.e);
                    x0.i_2 setCompositeKey = x0.k_2.g;
                    if (composer.O || !U2.b_2.N(composer.K(), compositeKey)) {
                        n.Q_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n.Q_2.z(composer, content, composer, zero, 2058660585);
                    // Children are emitted in this order: title text, then the weight element,
                    // then the icon button.
                    p4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    if (!(1.0F > 0.0)) {
                        String message = n.Q_2.s("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight of 1.0 passes through M.a_2.f0 together with Float.MAX_VALUE
                    // before reaching LayoutWeightElement with the fill flag true.
                    float weight = M.a_2.f0(1.0F, Float.MAX_VALUE);
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight, true), composer);
                    // The icon is built once and cached in a static field
                    m0.f icon = U2.b_2.n_3;
                    // The path below runs only while the static field is null. Once built, every
                    // variant-0 item shares that one icon object.
                    if (icon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        long fillColor = i0.s_2.b;
                        O_2 fill = new O_2(fillColor);
                        m.f path = new m.f(8);
                        path.D(7.58F, 4.08F);
                        path.B(6.15F, 2.65F);
                        path.u(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.A(2.0F);
                        path.v(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.p();
                        path.D(19.97F, 10.5F);
                        path.A(2.0F);
                        path.v(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.C(-1.42F, 1.43F);
                        path.v(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.p();
                        path.D(18.0F, 11.0F);
                        path.v(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.B(13.5F, 4.0F);
                        path.v(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.H(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.K(0.68F);
                        path.u(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.K(5.0F);
                        path.C(-2.0F, 2.0F);
                        path.K(1.0F);
                        path.A(16.0F);
                        path.K(-1.0F);
                        path.C(-2.0F, -2.0F);
                        path.K(-5.0F);
                        path.p();
                        path.D(12.0F, 22.0F);
                        path.v(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.v(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.v(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.A(-4.0F);
                        path.v(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.p();
                        // The path nodes collected in path.k are added to the builder with the
                        // fill from i0.s_2.b before b() produces the icon.
                        m0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
                        icon = iconBuilder.b();
                        U2.b_2.n_3 = icon;
                    }
                    z2.a_2 controller = (z2.a_2) host;
                    Context context = this.context;
                    // The ActionRunner captures the controller, the context and this entry's Uri,
                    // separately from the row's own action.
                    M.a_2.g(null, icon, null, new app.lazylist.ActionRunner(controller, context, uri, 5), composer, 0, 5);
                    // Every non-early path reaches these closing calls and the final t(false); a
                    // return added above them would skip both.
                    n.Q_2.A(composer, false, true, false, false);
                    composer.t(false);
                    return unit;
                }
            case 1:
                {
                    z_2 pagerScope = (z_2) arg1;
                    // page must be a valid index into pages.items, or the lookup throws.
                    int page = ((Number) arg2).intValue();
                    Q.m_2 composer = (Q.m_2) arg3;
                    ((Number) arg4).intValue();
                    U2.b_2.W("$this$HorizontalPager", pagerScope);
                    q2.PermissionPages pages = (q2.PermissionPages) items;
                    Object pageItem = pages.items.get(page);
                    y_2 scope = (y_2) extra;
                    I_2 pagerState = (I_2) host;
                    PermissionPage pageData = (PermissionPage) pageItem;
                    // The page's titleRes and descriptionRes go through U_2.S with the composer to
                    // give the two strings passed to M.a_2.v.
                    String title = U_2.S(pageData.titleRes, composer);
                    String description = U_2.S(pageData.descriptionRes, composer);
                    Context context = this.context;
                    m3.a_2 onDismiss = this.onDismiss;
                    // Both actions get the page index, the pages, the scope, onDismiss and
                    // pagerState; only RequestPermissionAction also gets the page data and
                    // context. The icon comes from the page's iconRes.
                    M.a_2.v(title, description, new q2.RequestPermissionAction(pageData, context, page, pages, scope, onDismiss, pagerState),
                            new q2.NextPermissionPageAction(page, pages, scope, onDismiss, pagerState), pageData.iconRes, composer, 0);
                    return unit;
                }
            default:
                {
                    A.p_2 itemScope = (A.p_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Q.m_2 composerArg = (Q.m_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((Q.q_2) composerArg).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((Q.q_2) composerArg).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // The PresetTimer at index supplies both the tap action's data and the
                    // displayed seconds.
                    PresetTimer item = (PresetTimer) ((List) items).get(index);
                    Q.q_2 composer = (Q.q_2) composerArg;
                    composer.U(1540791430);
                    c0.q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, F.f.b(16));
                    o0.a_2 imageSize = (o0.a_2) extra;
                    z2.TimerViewModel store = (z2.TimerViewModel) host;
                    // The gesture action gets the index, while the tap action below gets the item
                    // itself along with store, onDismiss and context.
                    RemovePresetAction gestureAction = new RemovePresetAction(imageSize, store, index);
                    Context context = this.context;
                    m3.a_2 onDismiss = this.onDismiss;
                    SelectAndDismissAction tapAction = new SelectAndDismissAction(store, item, onDismiss, context, 6);
                    // Both actions go into one B_2 at their own positions with the other slots
                    // null. The result is then passed to d_2.k with 100.
                    c0.q_2 sized = androidx.compose.foundation.layout.d_2.k(s_2.F(clipped,
                            new B_2(null, null, null, gestureAction, null, tapAction, true)), 100);
                    l1_2 colorScheme = P0_2.a;
                    // The background uses field h of the colour scheme read through composer.m;
                    // the text below uses field i of the same scheme.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(sized,
                            ((N0_2) composer.m(colorScheme)).h, i0.H_2.a), 8);
                    c0.i_2 alignment = c0.b_2.m;
                    composer.U(733328855);
                    J measurePolicy = y.p_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    q0_2 locals = composer.p();
                    x0.l_2.f.getClass();
                    x0.j_2 nodeFactory = x0.k_2.b;
                    Y.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composer.a instanceof Q.d_2)) {
                        X2.j_2.t0();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s_2.t0(composer, measurePolicy, x0.k_2.f);
                    s_2.t0(composer, locals, x0.k_2.e);
                    x0.i_2 setCompositeKey = x0.k_2.g;
                    if (composer.O || !U2.b_2.N(composer.K(), compositeKey)) {
                        n.Q_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n.Q_2.z(composer, content, composer, zero, 2058660585);
                    int totalSeconds = item.seconds;
                    // Integer division truncates, so 3599 seconds still gives hours 0 and shows
                    // 59:59.
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    int seconds = totalSeconds % 60;
                    // Hours are only shown when the duration reaches a full hour
                    String text = hours == 0
                            ? String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2))
                            : String.format("%02d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)},
                            3));
                    // Style g of the value read from b5.a fills the style slot of p4.b, next to
                    // colour i.
                    D_2 textStyle = ((a5) composer.m(b5.a)).g;
                    p4.b(text, null, ((N0_2) composer.m(colorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                    n.Q_2.A(composer, false, true, false, false);
                    composer.t(false);
                    return unit;
                }
        }
    }

    /**
     * Sets variant 2; h casts extra to o0.a_2 and host to z2.TimerViewModel.
     */
    public PlaylistItemContent(List list, o0.a_2 imageSize, z2.TimerViewModel store, m3.a_2 onDismiss, Context context) {
        super(4);
        variant = 2;
        items = list;
        extra = imageSize;
        host = store;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    /**
     * Sets variant 1, the pager branch of h; the scope and pager state are only passed on to the
     * two permission actions.
     */
    public PlaylistItemContent(q2.PermissionPages pages, Context context, y_2 scope, m3.a_2 onDismiss, K pagerState) {
        super(4);
        variant = 1;
        items = pages;
        this.context = context;
        extra = scope;
        this.onDismiss = onDismiss;
        host = pagerState;
    }
}
