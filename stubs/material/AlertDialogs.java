// material3 AlertDialog under an invented name: the stand-in shows its content while composed, in a dialog node (title, text, buttons).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, Q.m_2 composer, int changed) {
        standin.Ui.node(composer, "dialog", (Function2) (c, ch) -> {
            if (title != null) title.invoke(c, 0);
            if (text != null) text.invoke(c, 0);
            if (dismissButton != null) dismissButton.invoke(c, 0);
            confirmButton.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
