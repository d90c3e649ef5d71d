// material3 LocalTypography under an invented name.
package material;

public final class TypographyLocal {
    public static final Q.l1_2 KEY = new Q.l1_2(AppTypography::new);
}
