// A library type that app/ui/DefaultFactory.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package holders;

public class Holder {
    public Holder(int p0) {
    }
}
