/*
 * Collects static helpers of two kinds. The first kind sets single options on a
 * StaticLayout.Builder: obtainStaticLayoutBuilder creates the builder, the apply methods configure
 * it in place, and the caller builds it. The second kind sets the dial and hand images of the
 * analog clock view inside RemoteViews; each icon setter targets the view with id
 * R.id.analog_clock.
 */
package app.clockwidget;

import android.graphics.drawable.Icon;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.dorbero.clock.R;

public abstract class ClockTextLayouts {
    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyBreakStrategy(StaticLayout.Builder builder, int strategy) {
        builder.setBreakStrategy(strategy);
    }

    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void applyEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    public static void applyHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void applyIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }

    /**
     * Makes the same setAlignment call as applyAlignment.
     */
    public static void applyLayoutAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    /**
     * Extra spacing comes first and the multiplier second, the order
     * StaticLayout.Builder.setLineSpacing takes them in.
     */
    public static void applyLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    /**
     * Lays out text from index 0 up to end (exclusive), wrapped to width. For example, end 5 on
     * "clock face" takes only "clock".
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence charSequence, int end, TextPaint textPaint, int width) {
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    /**
     * RemoteViews calls the named method on the target view with the icon. The string must
     * therefore match an Icon-taking setter on that view, and a mismatch only fails when the views
     * are applied, not here.
     */
    public static void setDialIcon(RemoteViews remoteViews, Icon icon) {
        remoteViews.setIcon(R.id.analog_clock, "setDial", icon);
    }

    public static void setHourHandIcon(RemoteViews remoteViews, Icon icon) {
        remoteViews.setIcon(R.id.analog_clock, "setHourHand", icon);
    }

    public static void setMinuteHandIcon(RemoteViews remoteViews, Icon icon) {
        remoteViews.setIcon(R.id.analog_clock, "setMinuteHand", icon);
    }

    public static void setSecondHandIcon(RemoteViews remoteViews, Icon icon) {
        remoteViews.setIcon(R.id.analog_clock, "setSecondHand", icon);
    }
}
