/*
 * Builds two Y.b_2 values once, at class load. One wraps the button body that draws nothing and
 * the other wraps the sound label.
 */
package app.playlist.ui;

public abstract class ButtonComposables {
    public static final Y.b_2 primaryContent;
    public static final Y.b_2 secondaryContent;

    static {
        primaryContent = new Y.b_2(1042807709, ButtonContent.empty, false);
        secondaryContent = new Y.b_2(-559285825, LabelContent.soundText, false);
    }
}
