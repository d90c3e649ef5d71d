// material3 ProgressIndicatorKt under R8's name: d = LinearProgressIndicator(progress, ...); the node shows the progress in percent.
package O;

public final class c3_2 {
    public static void d(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Q.m_2 composer, c0.q_2 modifier) {
        standin.Ui.node((androidx.compose.runtime.Composer) composer, new standin.Node("progress").set(Math.round(progress * 100) + "%", null, null), null, null);
    }
}
