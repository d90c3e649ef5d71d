package widgets;

/** R8 holder under an invented name: the app's dialog text button (M.b_2.l). */
public final class Buttons {
    public static void textButton(int stringRes, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed) {
        Composables.dialogButton(stringRes, onClick, composer, changed);
    }
}
