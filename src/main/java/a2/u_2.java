package a2;

// A preset timer of the timer tab (its grid cell, PlaylistItemContent case 2): its length in seconds.
public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
