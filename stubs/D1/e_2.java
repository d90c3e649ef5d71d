// androidx.lifecycle.viewmodel MutableCreationExtras (a CreationExtras) under R8's name; a declaration only: the stand-in never reaches it.
package D1;

public class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return null;
    }
}
