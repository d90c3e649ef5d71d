/*
 * Caches six composable lambdas, built once at class load so callers share the same instances.
 * Each one pairs a fixed integer key with a text slot, icon slot or button content block, and each
 * passes false as its third argument.
 */
package app.ui.screens;

import composables.ComposableLambda;

public abstract class ContentSingletons {
    public static final ComposableLambda contentA = new ComposableLambda(-1229781422, SlotContent.textSlot0, false);
    public static final ComposableLambda contentB = new ComposableLambda(-180341644, SlotContent.iconSlot1, false);
    /**
     * The cancel and OK button contents sit between two text-and-icon slot pairs.
     */
    public static final ComposableLambda contentC = new ComposableLambda(1645740909, ButtonContent.cancelButton, false);
    public static final ComposableLambda contentD = new ComposableLambda(1803435243, ButtonContent.okButton, false);
    public static final ComposableLambda contentE = new ComposableLambda(323665463, SlotContent.textSlot2, false);
    public static final ComposableLambda contentF = new ComposableLambda(605432281, SlotContent.iconSlot3, false);
}
