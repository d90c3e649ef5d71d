package a2;

/** A clock face under the name ComposeBlock uses (its name and credit link); the class itself is app.clocks.ClockFace. */
public abstract class ProfileInfo extends h_2 {
    public final String name;
    public final String link;

    protected ProfileInfo(String name, String link) {
        super(link);
        this.name = name;
        this.link = link;
    }
}
