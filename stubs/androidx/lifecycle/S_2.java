// androidx.lifecycle SavedStateHandlesVM under R8's name; a declaration only: the stand-in never reaches it.
package androidx.lifecycle;

public class S_2 extends V_2 {
}
