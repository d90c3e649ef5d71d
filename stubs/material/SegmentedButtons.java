// material3 SegmentedButtonKt under an invented name: segmentedButton = SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, label);
// the node is a segmented button, selected or not, showing its label.
package material;

public final class SegmentedButtons {
    public static void segmentedButton(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.runtime.Composer composer, int changed) {
        standin.Node node = new standin.Node("segmented button").set(null, null, onClick);
        node.selected = selected;
        standin.Ui.node(composer, node, null, label);
    }

    public static void row(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node(composer, "layout", content);
    }
}
