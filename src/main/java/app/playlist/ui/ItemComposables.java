/*
 * Builds three Y.b_2 values at class load: the select-vibration label, the select-vibration top
 * bar and the preview button body.
 */
package app.playlist.ui;

public abstract class ItemComposables {
    public static final Y.b_2 selectVibrationText;
    public static final Y.b_2 selectVibrationTopBar;
    public static final Y.b_2 previewText;

    static {
        selectVibrationText = new Y.b_2(2098582672, LabelContent.selectVibrationText, false);
        // Its LabelContent kind reads selectVibrationText, set on the line above, only when
        // invoked and not during this class's loading.
        selectVibrationTopBar = new Y.b_2(-547752236, LabelContent.selectVibrationTopBar, false);
        previewText = new Y.b_2(-829526455, ButtonContent.previewText, false);
    }
}
