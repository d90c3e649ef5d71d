// androidx.compose.runtime.MutableState under an invented name; a declaration only: the stand-in never reaches it.
package app.runtime;

public interface SnapshotState extends MutableState {
}
