// R8 holder Q.s_2: androidx.compose.runtime top-level functions (Updater.set, updateChangedFlags, composableLambda,
// mutableStateOf) and ui's Modifier.composed, under R8's names and argument order.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** updateChangedFlags */
    public static int A0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) */
    public static void t0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** composableLambda(composer, key, tracked = true, block): remembered, its block updated */
    public static Y.b_2 C(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new Y.b_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((Y.b_2) lambda).block = block;
        }
        composer.endReplaceableGroup();
        return (Y.b_2) lambda;
    }

    /** mutableStateOf(value, policy) */
    public static X0_2 j0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new X0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Rect(offset, size); the stand-in has no geometry */
    public static h0.d_2 f(long offset, long size) {
        return new h0.d_2();
    }

    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.composed(factory): the stand-in has no modifiers to compose, but combinedClickable's (app.coroutines.B_2) clicks */
    public static c0.q_2 F(c0.q_2 modifier, Object factory) {
        if (factory instanceof app.coroutines.B_2) {
            standin.Clickable clickable = new standin.Clickable(((app.coroutines.B_2) factory).onClick);
            clickable.onLongClick = ((app.coroutines.B_2) factory).onLongClick;
            return clickable;
        }
        return modifier;
    }

    /** rememberCoroutineScope's context getter; a declaration only */
    public static C3.e_2 G(q_2 composer) {
        return null;
    }

    /** rememberUpdatedState; a declaration only */
    public static f0_2 o0(Object value, q_2 composer) {
        return j0(value, n1_2.j);
    }

    /** derivedStateOf; a declaration only */
    public static Object L(m3.a_2 calculation) {
        return null;
    }

    /** LaunchedEffect: launches the app's blocks (h3.i_2) when key changes; the library's own blocks are declarations only */
    public static void d(Object key, Object block, m_2 composer) {
        if (block instanceof h3.i_2) {
            kotlin.jvm.functions.Function2 launched = (scope, continuation) -> ((m3.e_2) block).m(new x3.y_2() {
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
                }
            }, null);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, launched, (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** DisposableEffect; a declaration only */
    public static void b(Object key, m3.c_2 effect, m_2 composer) {
    }
}
