// foundation.layout Arrangement under R8's name: a = Start, c = Top, e = Center, f = SpaceEvenly, g = SpaceBetween; g(space) = spacedBy.
package y;

public final class j_2 {
    public static final c_2 a = new e_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 g = new e_2() {
    };
    public static final e_2 e = new e_2() {
    };
    public static final e_2 f = new e_2() {
    };

    public static g_2 g(float space) {
        return new g_2() {
        };
    }
}
