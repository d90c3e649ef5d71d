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
    public final Composer real;
    /**
     * The runtime's ComposerImpl keeps its applier, inserting flag and compound key hash as live
     * state. Here a, O and P, and the inherited copies set in sync(), are snapshots refreshed only
     * by the calls that end in sync(). After createNode, useNode or startDefaults, they still hold
     * the values from the last call that did sync.
     */
    public Object a;
    public boolean O;
    public int P;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The bridge over a real composer (a composer that is already the bridge stays itself). */
    public static q_2 of(Object composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2((Composer) composer);
    }

    private void sync() {
        a = real.getApplier();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        applier = real.getApplier();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
    }

    /** a static-ised ComposerImpl internal (UiActionTask 7); a declaration only */
    public static void b(q_2 composer, Object a, Object b) {
    }

    // R8's names
    public boolean B() { return real.getSkipping(); }
    public boolean canSkip() { return real.getSkipping(); }
    public void skipGroup() { P(); }
    public void R() { real.startDefaults(); }
    public boolean A() { return real.getDefaultsInvalid(); }
    public void u() { real.endDefaults(); }
    public void P() { real.skipToGroupEnd(); sync(); }
    public void U(int key) { real.startReplaceableGroup(key); sync(); }
    public q_2 V(int key) { real.startRestartGroup(key); sync(); return this; }
    public void t(boolean isNode) { end(isNode); }
    /**
     * The runtime's endRestartGroup returns its own scope or null. Here each non-null scope is
     * wrapped in a new w0_2, whose updateScope only stores the block in d. The w0_2 constructor
     * has already registered a forwarding lambda with the real scope.
     */
    public w0_2 v() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : new w0_2(scope); }
    public Object K() { return real.rememberedValue(); }
    public void f0(Object value) { real.updateRememberedValue(value); }
    public boolean g(Object value) { return real.changed(value); }
    public boolean e(int value) { return real.changed(value); }
    public boolean h(boolean value) { return real.changed(value); }
    public boolean i(Object value) { return real.changedInstance(value); }
    public Object m(l1_2 key) { return real.consume(key.local); }
    public q0_2 p() { return new q0_2(real.getCurrentCompositionLocalMap()); }
    public void X() { real.startReusableNode(); sync(); }
    public void o(Function0 factory) { real.createNode(factory); }
    public void i0() { real.useNode(); }

    // the names of the Kotlin files
    public boolean skipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public q0_2 currentLocalMap() { return p(); }
    public Object consume(l1_2 key) { return real.consume(key.local); }
    /**
     * Every group opened this way gets the fixed key 207. The runtime's startReusableGroup takes
     * the key from its caller.
     */
    public void startReusableGroup(Object dataKey) { real.startReusableGroup(207, dataKey); sync(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    public CompositionLocalMap currentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }

    // androidx.compose.runtime.Composer
    public androidx.compose.runtime.Applier getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); }
    public void endDefaults() { real.endDefaults(); }
    public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    public w0_2 endRestartGroup() { return v(); }
    public void insertMovableContent(androidx.compose.runtime.MovableContent value, Object parameter) { real.insertMovableContent(value, parameter); }
    public void insertMovableContentReferences(java.util.List references) { real.insertMovableContentReferences(references); }
    public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { P(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { X(); }
    public void createNode(Function0 factory) { real.createNode(factory); }
    public void useNode() { real.useNode(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public void apply(Object value, Function2 block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { return real.rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0 effect) { real.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public Object consume(CompositionLocal key) { return real.consume(key); }
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(androidx.compose.runtime.ProvidedValue value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
