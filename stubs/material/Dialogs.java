// material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text) under an invented name; the node is a dialog.
package material;

public final class Dialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Q.m_2 composer, int changed) {
        standin.Ui.node(composer, "dialog", (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (title != null) title.invoke(c, 0);
            if (text != null) text.invoke(c, 0);
            if (dismissButton != null) dismissButton.invoke(c, 0);
            confirmButton.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
