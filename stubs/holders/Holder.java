// an unidentified compositionLocal default (DefaultFactory 7) under an invented name; a declaration only: the stand-in never reaches it.
package holders;

public class Holder {
    public Holder(int p0) {
    }
}
