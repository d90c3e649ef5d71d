// androidx.compose.runtime.StructuralEqualityPolicy under an invented name (INSTANCE).
package runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
