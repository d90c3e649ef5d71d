// ui Alignment.Companion under an invented name; the stand-in aligns nothing.
package c0;

public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final BiasAlignment topStart = new BiasAlignment();
    public static final BiasAlignment center = new BiasAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
