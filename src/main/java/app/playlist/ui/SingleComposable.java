package app.playlist.ui;

public abstract class SingleComposable {
    public static final Y.b_2 content;

    static {
        // This is created once at class load around the start label (LabelContent kind 1).
        content = new Y.b_2(-1438565086, LabelContent.startText, false);
    }
}
