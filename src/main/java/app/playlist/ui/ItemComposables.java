package app.playlist.ui;

public abstract class ItemComposables {
    public static final Y.b_2 first;
    public static final Y.b_2 second;
    public static final Y.b_2 third;

    static {
        LabelContent labelContent = LabelContent.labelThree;
        first = new Y.b_2(2098582672, labelContent, false);
        LabelContent labelContent2 = LabelContent.labelFour;
        second = new Y.b_2(-547752236, labelContent2, false);
        ButtonContent buttonContent = ButtonContent.button;
        third = new Y.b_2(-829526455, buttonContent, false);
    }
}
