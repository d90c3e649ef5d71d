// androidx.compose.runtime.snapshots.SnapshotStateList under R8's name (snapshot.StateList carries it).
package a0;

public class v_2 extends snapshot.StateList {
}
