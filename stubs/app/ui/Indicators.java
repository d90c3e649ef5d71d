// material3 CircularProgressIndicator under an invented name (declaration).
package app.ui;

public final class Indicators {
    public static void progress(float strokeWidth, int a, int b, int defaults, long color, long trackColor, runtime.Composer composer, Object modifier) {
    }
}
