// R8 holder X2.j_2 under an invented name: runtime's invalidApplier, material3's Divider, material-icons' cached Filled.Timer.
package shared;

public final class CommonUi {
    public static vector.VectorImage timerVector;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Divider(modifier, thickness, color): the stand-in draws nothing.
    public static void divider(c0.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
