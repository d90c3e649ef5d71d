// ui.layout MeasureScope's result getter under an invented name; a declaration only.
package measure;

public interface LookaheadMeasure {
    Result result();

    interface Result {
        void placeChildren();
    }
}
