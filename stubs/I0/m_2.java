// ui.text.platform.style TypefaceSpan under R8's name; a declaration only: the stand-in never reaches it.
package I0;

public final class m_2 extends android.text.style.MetricAffectingSpan {
    public m_2(android.graphics.Typeface typeface) {
    }

    public void updateMeasureState(android.text.TextPaint paint) {
    }

    public void updateDrawState(android.text.TextPaint paint) {
    }
}
