// foundation.layout Arrangement.Start and Alignment.TopStart under invented names.
package layout;

public final class Layouts {
    public static final Alignment start = new Alignment();
    public static final Alignment topStart = new Alignment();
}
