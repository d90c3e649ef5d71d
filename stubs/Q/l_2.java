// androidx.compose.runtime.Composer.Companion under R8's name (j = Empty).
package Q;

public final class l_2 {
    public static final Object j = androidx.compose.runtime.Composer.Companion.getEmpty();
}
