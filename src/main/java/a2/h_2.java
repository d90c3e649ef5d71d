package a2;

/** A clock face under R8's name (c: its credit link); the class itself is app.clocks.ClockFace. */
public abstract class h_2 {
    public final String c;

    protected h_2(String link) {
        this.c = link;
    }
}
