package screens;

/** App composables that app/ui6's restart lambdas recompose: a dialog text button, a preference switch, and two whose bodies are not in the tree. */
public final class ScreenComposables {
    // A text button labelled by a string id (ContentInvoker 0): the same as widgets.Composables.dialogButton.
    public static void dialogButton(int stringRes, kotlin.jvm.functions.Function0 onClick, Q.Composer composer, int changed) {
        // Every argument is forwarded unchanged.
        widgets.Composables.dialogButton(stringRes, onClick, composer, changed);
    }

    // A switch kept in the preferences under key (FieldContent 1): the same as components.SettingsItems.switchPreference.
    public static void switchPreference(String key, String title, String summary, boolean defaultValue, m3.Function1 onChange, Q.Composer composer, int changed, int mask) {
        // A null onChange stays null. onChange::invoke on a null receiver would throw
        // NullPointerException as soon as it is evaluated.
        components.SettingsItems.switchPreference(key, title, summary, defaultValue, onChange == null ? null : onChange::invoke, composer, changed, mask);
    }

    // An (int, Function1) composable (ContentInvoker 1); its body is not in the tree (a declaration).
    public static void showField(int index, m3.Function1 onChange, Q.Composer composer, int changed) {
    }

    // An (int) composable (ContentSlot 0); its body is not in the tree (a declaration).
    public static void showBody(int index, Q.Composer composer, int changed) {
    }
}
