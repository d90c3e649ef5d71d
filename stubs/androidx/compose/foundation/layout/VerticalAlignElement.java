// foundation.layout VerticalAlignElement (RowScope.align's modifier element); the stand-in measures nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements c0.q_2 {
}
