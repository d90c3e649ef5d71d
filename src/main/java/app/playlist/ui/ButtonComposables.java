package app.playlist.ui;

public abstract class ButtonComposables {
    public static final Y.b_2 primaryContent;
    public static final Y.b_2 secondaryContent;

    static {
        ButtonContent buttonContent = ButtonContent.plain;
        primaryContent = new Y.b_2(1042807709, buttonContent, false);
        LabelContent labelContent = LabelContent.labelOne;
        secondaryContent = new Y.b_2(-559285825, labelContent, false);
    }
}
