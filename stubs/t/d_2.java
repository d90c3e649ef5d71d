// animation.core Animatable under R8's name (c = internalState); a declaration only: the stand-in never reaches it.
package t;

public final class d_2 {
    public o_2 c;

    public d_2(Object initialValue, z0 converter, Object visibilityThreshold, int mask) {
    }
}
