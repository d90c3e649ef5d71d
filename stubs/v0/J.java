// ui.layout MeasurePolicy under R8's name; the stand-in has one policy per layout kind and measures nothing.
package v0;

public final class J extends measure.LayoutPolicy {
    public static final J ROW = new J();
    public static final J COLUMN = new J();
}
