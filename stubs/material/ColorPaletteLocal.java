// material3 ColorSchemeKt's LocalColorScheme under an invented name (O.P0_2.a).
package material;

public final class ColorPaletteLocal {
    public static final Q.l1_2 LOCAL_COLORS = O.P0_2.a;
}
