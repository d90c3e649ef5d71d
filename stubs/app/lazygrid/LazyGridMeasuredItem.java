// A library type that app/lazy/ItemRenderLambda.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package app.lazygrid;

public class LazyGridMeasuredItem {

    public int position;

    public java.util.List placeables;

    public int[] offsets;

    public boolean mirrorAfterOffsetCalculation;

    public boolean reverseLayout;

    public long offset;
}
