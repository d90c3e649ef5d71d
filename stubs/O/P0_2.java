// material3 ColorSchemeKt under R8's name: a = LocalColorScheme.
package O;

public final class P0_2 {
    /**
     * Defaults to a blank scheme in this stub, unlike material3, which defaults to the light
     * colour scheme.
     */
    public static final Q.l1_2 a = new Q.l1_2(N0_2::new);
}
