// RowColumnHelper, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.layoutmod;

public class RowColumnHelper {
    public app.layout.Placeable[] placeables;
    public java.util.List measurables;
    public app.misc.CrossAxisAlignment crossAxisAlignment;
    public int orientation;
}
