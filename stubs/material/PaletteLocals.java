// material3 LocalColorScheme under an invented name (O.P0_2.a).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey current = new runtime.LocalKey(O.P0_2.a);
}
