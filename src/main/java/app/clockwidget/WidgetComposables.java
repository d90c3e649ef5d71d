package app.clockwidget;

import app.composable.ComposableLambda;

public abstract class WidgetComposables {
    public static final ComposableLambda WIDGET_BUTTON;
    public static final ComposableLambda WIDGET_SUBTITLE;
    public static final ComposableLambda WIDGET_TITLE;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.FOOTER_TEXT;
        WIDGET_TITLE = new ComposableLambda(1516054923, textLabelLambda, false);
        TextLabelLambda textLabelLambda2 = TextLabelLambda.ACTION_TEXT;
        WIDGET_SUBTITLE = new ComposableLambda(-1062605360, textLabelLambda2, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.BUTTON_ICON;
        WIDGET_BUTTON = new ComposableLambda(-1456706259, buttonContentLambda, false);
    }
}
