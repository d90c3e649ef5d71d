// androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty.
package runtime;

public final class Compose {
    public static final Object EMPTY = Q.l_2.j;
}
