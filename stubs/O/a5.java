// material3 Typography under R8's name (d = headlineLarge); the stand-in keeps no text styles.
package O;

public final class a5 {
    public final F0.D_2 b = new F0.D_2();
    public final F0.D_2 c = new F0.D_2();
    public final F0.D_2 d = new F0.D_2();
    public final F0.D_2 j = new F0.D_2();
    public final F0.D_2 k = new F0.D_2();
    public final F0.D_2 g = new F0.D_2();
}
