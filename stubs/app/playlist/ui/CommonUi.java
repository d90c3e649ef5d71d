// R8 holder named unqualified in app.playlist.ui: kotlin's Intrinsics (checkNotNullParameter, areEqual), material-icons' cached
// Filled.OpenInNew and Rounded.AddAlarm, material3's DropdownMenuItem (menuItem: the node is a menu item showing its text).
package app.playlist.ui;

public final class CommonUi {
    public static vector.VectorImage openInNewIcon;
    public static vector.VectorImage addAlarmIcon;

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void menuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("menu item").set(null, null, onClick), null, text);
    }
}
