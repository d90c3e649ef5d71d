// lifecycle LifecycleOwner under R8's name; a declaration only: the stand-in never reaches it.
package androidx.lifecycle;

public interface w_2 extends androidx.lifecycle.LifecycleOwner {
}
