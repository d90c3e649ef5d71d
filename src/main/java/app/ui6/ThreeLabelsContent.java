/*
 * Emits one row node laid out by g0_2.a, using arrangement y.j_2.g(40) and alignment c0.b_2.r, and
 * places three text calls inside it in order. Each text takes its string from a fixed resource id
 * via U_2.S, its style from field k of the typography local b5.a, and its color from field a of
 * the color scheme local P0_2.a. The instance holds no state and is shared through INSTANCE.
 */
package app.ui6;

import F0.D_2;

import O.N0_2;
import O.P0_2;
import O.a5;
import O.b5;
import O.p4;

import androidx.compose.runtime.Applier;
import Q.Composer;
import Q.ComposerImpl;
import Q.K0_2;
import Q.l1_2;
import Q.q0_2;
import Q.s_2;

import c0.n_2;

import c3.Unit;

import kotlin.jvm.functions.Function2;

import n.Q_2;

import kotlin.jvm.internal.Lambda;

import v0.J;

import x0.k_2;
import x0.l_2;

import y.g0_2;

import y0.U_2;

// Row of three spaced text labels taken from string resources.
public final class ThreeLabelsContent extends Lambda implements Function2 {
    public static final ThreeLabelsContent INSTANCE = new ThreeLabelsContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Runs the body unless the low changed bits equal 2 and the composer may skip. In that
        // case skipToGroupEnd preserves the previously emitted row.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            c0.h_2 alignment = c0.b_2.r;
            y.g_2 arrangement = y.j_2.g(40);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            n_2 companion = n_2.b;
            J rowMeasurePolicy = g0_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            q0_2 localMap = composerImpl.p();
            l_2.f.getClass();
            x0.j_2 factory = k_2.b;
            Y.b_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
            // The row node is emitted only under an Applier. Any other applier runs X2.j_2.t0()
            // and throws null, which surfaces as a NullPointerException.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                s_2.t0(composerImpl, rowMeasurePolicy, k_2.f);
                s_2.t0(composerImpl, localMap, k_2.e);
                x0.i_2 setKeyHash = k_2.g;
                // The key hash is written on insert, or when the value read through K() no longer
                // matches keyHash, so unchanged recompositions avoid the write.
                if (composerImpl.inserting || !U2.b_2.N(composerImpl.K(), keyHash)) {
                    Q_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Q_2.x(0, materializer, new K0_2(composerImpl), composerImpl, 2058660585);
                String stringResource = U_2.S(2131755108, composerImpl);
                l1_2 staticProvidableCompositionLocal = b5.a;
                // Each label consumes the typography and color locals again, so all three end up
                // with the same style and color for this composition.
                D_2 style = ((a5) composerImpl.consume(staticProvidableCompositionLocal)).k;
                l1_2 colorSchemeLocal = P0_2.a;
                p4.b(stringResource, null, ((N0_2) composerImpl.consume(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                String stringResource2 = U_2.S(2131755213, composerImpl);
                D_2 style2 = ((a5) composerImpl.consume(staticProvidableCompositionLocal)).k;
                p4.b(stringResource2, null, ((N0_2) composerImpl.consume(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 0, 0, 65530);
                String stringResource3 = U_2.S(2131755309, composerImpl);
                D_2 style3 = ((a5) composerImpl.consume(staticProvidableCompositionLocal)).k;
                p4.b(stringResource3, null, ((N0_2) composerImpl.consume(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl, 0, 0, 65530);
                Q_2.A(composerImpl, false, true, false, false);
            } else {
                X2.j_2.t0();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThreeLabelsContent(int arity) {
        super(arity);
    }
}
