// animation EnterExitTransitionKt under R8's name: d = fadeIn, e = fadeOut ($default with mask).
package androidx.compose.animation;

public final class a_2 {
    public static app.ui3.a0_2 d(Object animationSpec, int mask) {
        return new app.ui3.a0_2();
    }

    public static app.ui3.b0_2 e(Object animationSpec, int mask) {
        return new app.ui3.b0_2();
    }
}
