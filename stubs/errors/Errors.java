// androidx.compose.runtime ComposablesKt.invalidApplier and material-icons' cached Filled.AccessTime under invented names (accessTimeIcon: the cache; invalidApplier = X2.j_2.t0).
package errors;

public final class Errors {
    public static vector.ImageVector accessTimeIcon;

    public static void invalidApplier() {
        X2.j_2.t0();
    }
}
