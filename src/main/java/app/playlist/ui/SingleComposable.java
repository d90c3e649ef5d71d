package app.playlist.ui;

public abstract class SingleComposable {
    public static final Y.b_2 content;

    static {
        LabelContent labelContent = LabelContent.labelTwo;
        content = new Y.b_2(-1438565086, labelContent, false);
    }
}
