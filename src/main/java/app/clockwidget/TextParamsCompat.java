/*
 * Thin static wrappers, each forwarding one call, so callers reach PrecomputedText params,
 * RemoteViews copies and StaticLayout fallback line spacing through one place.
 */
package app.clockwidget;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.RemoteViews;

public abstract class TextParamsCompat {
    public static PrecomputedText.Params.Builder createPrecomputedParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static RemoteViews copyRemoteViews(RemoteViews remoteViews) {
        return new RemoteViews(remoteViews);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is discarded, so only the builder's build call runs.
        builder.build();
    }

    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
