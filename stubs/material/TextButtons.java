// material3 ButtonKt under an invented name: textButton = TextButton(onClick, content); the node is a button.
package material;

public final class TextButtons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), null, content);
    }
}
