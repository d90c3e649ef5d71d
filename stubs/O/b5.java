// material3 TypographyKt under R8's name: a = LocalTypography.
package O;

public final class b5 {
    public static final Q.l1_2 a = new Q.l1_2(a5::new);
}
