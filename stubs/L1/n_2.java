// room.IMultiInstanceInvalidationService.Stub.Proxy under R8's name (declaration only): d = the remote binder.
package L1;

public final class n_2 implements o_2 {
    public android.os.IBinder d;

    public android.os.IBinder asBinder() {
        return d;
    }
}
