/*
 * Holds three composable lambdas, created once at class load, each wrapping a ButtonContent or
 * SlotContent block under a fixed integer key.
 */
package app.ui.screens;

import composables.ComposableLambda;

public abstract class ButtonSingletons {
    public static final ComposableLambda contentA = new ComposableLambda(-2085301688, ButtonContent.swipeBox, false);
    public static final ComposableLambda contentB = new ComposableLambda(1169061941, SlotContent.textSlot4, false);
    public static final ComposableLambda contentC = new ComposableLambda(863427412, SlotContent.textSlot5, false);
}
