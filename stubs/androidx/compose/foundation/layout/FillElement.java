// foundation.layout FillElement (fillMaxSize/fillMaxWidth's modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements c0.q_2 {
}
