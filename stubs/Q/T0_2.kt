// androidx.compose.runtime.SnapshotMutableIntStateImpl under R8's name (g = intValue); a declaration only: the stand-in never reaches it.
package Q

abstract class T0_2 {
    abstract fun g(): Int
}
