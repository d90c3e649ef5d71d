/*
 * Holds the clock screen's composable pieces as shared ComposableLambda wrappers, each pairing a
 * fixed key with a TextLabelLambda or ButtonContentLambda instance.
 */
package app.clockwidget;

import app.composable.ComposableLambda;

public abstract class ClockComposables {
    public static final ComposableLambda CLOCK_BUTTON;
    public static final ComposableLambda CLOCK_TOP_BAR;
    public static final ComposableLambda CLOCK_TITLE;

    static {
        CLOCK_TITLE = new ComposableLambda(1879923459, TextLabelLambda.CLOCK_TITLE, false);
        CLOCK_TOP_BAR = new ComposableLambda(-589796216, TextLabelLambda.CLOCK_TOP_BAR, false);
        CLOCK_BUTTON = new ComposableLambda(880486541, ButtonContentLambda.CLOCK_SAVE, false);
    }
}
