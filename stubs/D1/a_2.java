// androidx.lifecycle.viewmodel.CreationExtras.Empty under R8's name (b = INSTANCE, as the extras' alias D1.c_2).
package D1;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
