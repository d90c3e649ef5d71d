// foundation.text tapPressTextFieldModifier's pointerInput block under R8's name; a declaration only: the stand-in never reaches it.
package G;

public final class v0_2 {
    public v0_2(x3.y_2 scope, Q.f0_2 position, x.m_2 interactionSource, Q.f0_2 onTap, Object completion) {
    }
}
