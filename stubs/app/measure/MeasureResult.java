// ui.layout MeasureResult under an invented name; a declaration only: the stand-in never reaches it.
package app.measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
