package app.clockwidget;

import app.composable.ComposableLambda;

public abstract class ClockComposables {
    public static final ComposableLambda CLOCK_BUTTON;
    public static final ComposableLambda CLOCK_SUBTITLE;
    public static final ComposableLambda CLOCK_TITLE;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.TITLE_TEXT;
        CLOCK_TITLE = new ComposableLambda(1879923459, textLabelLambda, false);
        TextLabelLambda textLabelLambda2 = TextLabelLambda.BODY_TEXT;
        CLOCK_SUBTITLE = new ComposableLambda(-589796216, textLabelLambda2, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.BUTTON_CONTENT;
        CLOCK_BUTTON = new ComposableLambda(880486541, buttonContentLambda, false);
    }
}
