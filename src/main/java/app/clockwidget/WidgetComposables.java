/*
 * Holds three shared ComposableLambda constants for the clock widget's title, top bar and save
 * button, built once in the static initializer.
 */
package app.clockwidget;

import app.composable.ComposableLambda;

public abstract class WidgetComposables {
    public static final ComposableLambda WIDGET_BUTTON;
    public static final ComposableLambda WIDGET_TOP_BAR;
    public static final ComposableLambda WIDGET_TITLE;

    static {
        WIDGET_TITLE = new ComposableLambda(1516054923, TextLabelLambda.WIDGET_TITLE, false);
        WIDGET_TOP_BAR = new ComposableLambda(-1062605360, TextLabelLambda.WIDGET_TOP_BAR, false);
        // The button wraps ButtonContentLambda, while the other two wrap TextLabelLambda entries.
        WIDGET_BUTTON = new ComposableLambda(-1456706259, ButtonContentLambda.WIDGET_SAVE, false);
    }
}
