// androidx.activity.EdgeToEdge under an invented name (enable forwards to the real one).
package activity;

public final class EdgeToEdge {
    public static void enable(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
