// room.IMultiInstanceInvalidationService.Stub under R8's name (declaration only).
package L1;

public final class w_2 {
    public static int e;
}
