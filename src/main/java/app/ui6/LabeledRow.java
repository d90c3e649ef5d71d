/*
 * Emits a horizontal settings row into the composition each time it is invoked with a composer and
 * changed flags. A full-width row node, padded by 8 and 16, holds an optional icon, a weighted
 * column with the title and subtitle, a vertical divider tinted from the color scheme, and a
 * switch bound to checked and onCheckedChange. The row and the inner column are both emitted by
 * the same sequence: open groups, build the measure policy, start the node, create or reuse it,
 * and set measure policy, locals and key hash before materializing the modifier.
 */
package app.ui6;

import F0.D_2;

import O.N0_2;
import O.P0_2;
import O.V3;
import O.a5;
import O.b5;
import O.p4;
import O.x1_2;

import androidx.compose.runtime.Applier;
import Q.Composer;
import Q.ComposerImpl;
import Q.K0_2;
import Q.l1_2;
import Q.q0_2;
import Q.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import c0.Modifier;
import c0.n_2;

import c3.Unit;

import lambdas.LabelLambda;

import m3.Function1;
import kotlin.jvm.functions.Function2;

import n.Q_2;

import kotlin.jvm.internal.Lambda;

import screens.FieldComposables;

import v0.J;

import x0.k_2;
import x0.l_2;

import y.g0_2;
import y.v_2;

// Settings row: optional icon, title with optional subtitle, a vertical divider and a switch.
public final class LabeledRow extends Lambda implements Function2 {
    public final m0.f icon;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String title;
    public final String subtitle;

    public LabeledRow(m0.f icon, boolean checked, Function1 onCheckedChange, String title, String subtitle) {
        super(2);
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low changed bits equal 2 and the composer reports it may skip.
        // In that case skipToGroupEnd keeps the row from the previous composition.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            n_2 companion = n_2.b;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float horizontalPadding = 8;
            float verticalPadding = 16;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.p(modifierFillMaxWidth, horizontalPadding, verticalPadding));
            c0.h_2 alignment = c0.b_2.r;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The integer is the group key, and each startReplaceableGroup must be closed in
            // reverse order. Adding or removing a group without its matching close corrupts the
            // composer's slot layout.
            composerImpl.startReplaceableGroup(693286680);
            J rowMeasurePolicy = g0_2.a(y.j_2.a, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            q0_2 localMap = composerImpl.p();
            l_2.f.getClass();
            x0.j_2 factory = k_2.b;
            Y.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierPadded);
            // The check is computed once and reused for the inner column node. When the applier is
            // not an Applier, X2.j_2.t0() runs and null is thrown, which surfaces as a
            // NullPointerException before any node is started.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.startNode();
            // On first composition inserting is true and the node is created through factory. On
            // recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            x0.i_2 setMeasurePolicy = k_2.f;
            s_2.t0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x0.i_2 setLocals = k_2.e;
            s_2.t0(composerImpl, localMap, setLocals);
            x0.i_2 setKeyHash = k_2.g;
            // The key hash is written when inserting, or when the value read through K() no longer
            // matches keyHash under U2.b_2.N. This avoids a redundant write on ordinary
            // recomposition.
            if (composerImpl.inserting || !U2.b_2.N(composerImpl.K(), keyHash)) {
                Q_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q_2.x(0, materializer, new K0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1724007862);
            m0.f icon = this.icon;
            // A null icon draws nothing, so the title starts at the row's padded edge. The
            // surrounding group is still opened and closed, so the slot layout stays the same with
            // or without an icon.
            if (icon != null) {
                x1_2.b(icon, null,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F,
                        verticalPadding, 0.0F, 10), 24), ((N0_2) composerImpl.consume(P0_2.a)).s, composerImpl, 432, 0);
            }
            composerImpl.t(false);
            // This guards the constant weight 1.0 and so passes. A weight at or below zero would
            // throw IllegalArgumentException with an invalid weight message.
            if (!(1.0F > 0.0)) {
                String message = Q_2.s("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE. With weight 1, the column takes the row
            // width left over after the icon, divider and switch.
            LayoutWeightElement layout = new LayoutWeightElement(FieldComposables.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(-483455358);
            J columnMeasurePolicy = v_2.a(y.j_2.c, c0.b_2.t, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            q0_2 localMap2 = composerImpl.p();
            Y.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(layout);
            if (!validApplier) {
                X2.j_2.t0();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            s_2.t0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s_2.t0(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting || !U2.b_2.N(composerImpl.K(), keyHash2)) {
                Q_2.w(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            Q_2.x(0, materializer2, new K0_2(composerImpl), composerImpl, 2058660585);
            l1_2 typographyLocal = b5.a;
            D_2 titleStyle = ((a5) composerImpl.consume(typographyLocal)).g;
            String title = this.title;
            p4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            composerImpl.startReplaceableGroup(-1724007328);
            String subtitle = this.subtitle;
            // Null and empty subtitles are both skipped, so the column then shows only the title.
            if (subtitle != null && subtitle.length() != 0) {
                p4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composerImpl.consume(typographyLocal)).k, composerImpl, 0, 0, 65534);
            }
            Q_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
            X2.j_2.p(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(companion,
                    32), horizontalPadding, 0.0F, 2), 1).then(new VerticalAlignElement()), 0.0F, i0.s_2.b(((N0_2) composerImpl.consume(P0_2.a)).q, 0.3F),
                    composerImpl, 0, 2);
            Modifier modifierPaddingStart = androidx.compose.foundation.layout.a_2.q(companion, 6, 0.0F, 2);
            composerImpl.startReplaceableGroup(-1724006551);
            // The semantics block is cached in a slot. A new LabelLambda is built only when
            // changed(title) reports a different title or the slot still holds the Q.l_2.j marker;
            // otherwise the stored instance is reused across recompositions.
            boolean zChanged = composerImpl.changed(title);
            Object nextSlot = composerImpl.K();
            if (zChanged || nextSlot == Q.l_2.j) {
                nextSlot = new LabelLambda(title, 5);
                composerImpl.f0(nextSlot);
            }
            Function1 semanticsBlock = (Function1) nextSlot;
            composerImpl.t(false);
            // The remembered block becomes the switch's semantics modifier, layered after a start
            // padding of 6.
            Modifier modifierSemantics = D0.k_2.a(modifierPaddingStart, false, semanticsBlock);
            V3.a(this.checked, this.onCheckedChange, modifierSemantics, null, false, null, null, composerImpl, 0, 120);
            Q_2.A(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
