package q2;

// The permissions pager's pages (d); a declaration until the permissions screen (issue 10) brings the real one.
public abstract class a_2 {
    public java.util.List d;
}
