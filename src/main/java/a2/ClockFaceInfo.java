package a2;

/** A clock face under the name ComposeBlock and UiActionTask use (its name and credit link); the class itself is app.clocks.ClockFace. */
public abstract class ClockFaceInfo {
    public final String name;
    public final String link;

    /**
     * Both values are fixed at construction, and every subclass must pass them.
     */
    protected ClockFaceInfo(String name, String link) {
        this.name = name;
        this.link = link;
    }
}
