// room.IMultiInstanceInvalidationService under R8's name (declaration only): b = its descriptor.
package L1;

public interface o_2 extends android.os.IInterface {
    String b = "androidx.room.IMultiInstanceInvalidationService";
}
