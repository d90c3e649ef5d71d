// material3 Surface under an invented name (the stand-in O.L3_2.a).
package app.ui;

public final class AppSurface {
    public static void show(c0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        O.L3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
