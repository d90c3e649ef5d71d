// androidx.compose.runtime.StructuralEqualityPolicy under R8's name (j = INSTANCE).
package Q;

public final class n1_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy j = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
