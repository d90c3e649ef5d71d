// ui.layout MeasureScope under an invented name; a declaration only.
package v0;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean isLookingAhead();
}
