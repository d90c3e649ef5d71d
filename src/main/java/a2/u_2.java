package a2;

/** A timer grid's duration (a = seconds); a declaration for PlaylistItemContent's case 2, which the timer brings. */
public final class u_2 {
    public int a;
}
