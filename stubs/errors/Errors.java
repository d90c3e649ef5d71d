// androidx.compose.runtime ComposablesKt.invalidApplier and material-icons' cached Filled.AccessTime under invented names (declaration).
package errors;

public final class Errors {
    public static vector.ImageVector accessTimeIcon;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
