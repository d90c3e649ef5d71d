package a2;

// A page of the permissions pager (PlaylistItemContent case 1): title, description and icon ids; a declaration until
// the permissions screen (issue 10) brings the real one.
public final class t_2 {
    public int a;
    public int b;
    public int c;
}
