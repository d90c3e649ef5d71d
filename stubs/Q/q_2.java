// The Compose bridge: androidx.compose.runtime.ComposerImpl under R8's name (and every other name of Composer/ComposerImpl,
// which are its supertypes). It implements the real Composer by forwarding to the real composer it wraps; R8's member
// names forward to the real ones; the fields a (applier), O (inserting) and P (compound key hash) follow the real composer.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 extends composition.UiComposerImpl {
    public final Composer c;
    public Object a;
    public boolean O;
    public int P;

    private q_2(Composer real) {
        this.c = real;
        s();
    }

    /** The bridge over a real composer (a composer that is already the bridge stays itself). */
    public static q_2 of(Object composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2((Composer) composer);
    }

    private void s() {
        a = c.getApplier();
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        applier = c.getApplier();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
    }

    /** a static-ised ComposerImpl internal (UiActionTask 7); a declaration only */
    public static void b(q_2 composer, Object a, Object b) {
    }

    // R8's names
    public boolean B() { return c.getSkipping(); }
    public boolean canSkip() { return c.getSkipping(); }
    public void skipGroup() { P(); }
    public void R() { c.startDefaults(); }
    public boolean A() { return c.getDefaultsInvalid(); }
    public void u() { c.endDefaults(); }
    public void P() { c.skipToGroupEnd(); s(); }
    public void U(int key) { c.startReplaceableGroup(key); s(); }
    public q_2 V(int key) { c.startRestartGroup(key); s(); return this; }
    public void t(boolean isNode) { end(isNode); }
    public w0_2 v() { ScopeUpdateScope scope = c.endRestartGroup(); s(); return scope == null ? null : new w0_2(scope); }
    public Object K() { return c.rememberedValue(); }
    public void f0(Object value) { c.updateRememberedValue(value); }
    public boolean g(Object value) { return c.changed(value); }
    public boolean e(int value) { return c.changed(value); }
    public boolean h(boolean value) { return c.changed(value); }
    public boolean i(Object value) { return c.changedInstance(value); }
    public Object m(l1_2 key) { return c.consume(key.local); }
    public q0_2 p() { return new q0_2(c.getCurrentCompositionLocalMap()); }
    public void X() { c.startReusableNode(); s(); }
    public void o(Function0 factory) { c.createNode(factory); }
    public void i0() { c.useNode(); }

    // the names of the Kotlin files
    public boolean skipping() { return c.getSkipping(); }
    public boolean isSkipping() { return c.getSkipping(); }
    public q0_2 currentLocalMap() { return p(); }
    public Object consume(l1_2 key) { return c.consume(key.local); }
    public void startReusableGroup(Object dataKey) { c.startReusableGroup(207, dataKey); s(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) c.endNode(); else c.endReplaceableGroup(); s(); }
    public CompositionLocalMap currentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }

    // androidx.compose.runtime.Composer
    public androidx.compose.runtime.Applier getApplier() { return c.getApplier(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); s(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); s(); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); s(); }
    public void endReplaceGroup() { c.endReplaceGroup(); s(); }
    public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); s(); }
    public void endMovableGroup() { c.endMovableGroup(); s(); }
    public void startDefaults() { c.startDefaults(); }
    public void endDefaults() { c.endDefaults(); }
    public Composer startRestartGroup(int key) { c.startRestartGroup(key); s(); return this; }
    public w0_2 endRestartGroup() { return v(); }
    public void insertMovableContent(androidx.compose.runtime.MovableContent value, Object parameter) { c.insertMovableContent(value, parameter); }
    public void insertMovableContentReferences(java.util.List references) { c.insertMovableContentReferences(references); }
    public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { P(); }
    public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); s(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); s(); }
    public void startNode() { c.startNode(); s(); }
    public void startReusableNode() { X(); }
    public void createNode(Function0 factory) { c.createNode(factory); }
    public void useNode() { c.useNode(); }
    public void endNode() { c.endNode(); s(); }
    public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); s(); }
    public void endReusableGroup() { c.endReusableGroup(); s(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int marker) { c.endToMarker(marker); s(); }
    public void apply(Object value, Function2 block) { c.apply(value, block); }
    public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    public Object rememberedValue() { return c.rememberedValue(); }
    public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    public boolean changed(Object value) { return c.changed(value); }
    public boolean changed(boolean value) { return c.changed(value); }
    public boolean changed(char value) { return c.changed(value); }
    public boolean changed(byte value) { return c.changed(value); }
    public boolean changed(short value) { return c.changed(value); }
    public boolean changed(int value) { return c.changed(value); }
    public boolean changed(float value) { return c.changed(value); }
    public boolean changed(long value) { return c.changed(value); }
    public boolean changed(double value) { return c.changed(value); }
    public boolean changedInstance(Object value) { return c.changedInstance(value); }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { c.recordUsed(scope); }
    public void recordSideEffect(Function0 effect) { c.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    public Object consume(CompositionLocal key) { return c.consume(key); }
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) { c.startProviders(values); s(); }
    public void endProviders() { c.endProviders(); s(); }
    public void startProvider(androidx.compose.runtime.ProvidedValue value) { c.startProvider(value); s(); }
    public void endProvider() { c.endProvider(); s(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }
}
