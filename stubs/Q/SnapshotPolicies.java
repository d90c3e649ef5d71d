// androidx.compose.runtime structuralEqualityPolicy under an invented name.
package Q;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
