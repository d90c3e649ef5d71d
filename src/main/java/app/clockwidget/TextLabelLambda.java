/*
 * Renders the text pieces of the clock and widget screens' top bars, chosen by kind. Kinds 0 and 2
 * draw a plain string resource. Kind 1 draws a TopAppBar titled by ClockComposables.CLOCK_TITLE,
 * which wraps kind 0. Kind 3 draws a TopAppBar titled by WidgetComposables.WIDGET_TITLE.
 */
package app.clockwidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.res.StringRes;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.TopAppBar;
import app.ui.AppText;

import com.dorbero.clock.R;

public final class TextLabelLambda extends Lambda implements Function2 {
    public static final TextLabelLambda WIDGET_TOP_BAR;
    public static final TextLabelLambda CLOCK_TOP_BAR;
    public static final TextLabelLambda WIDGET_TITLE;
    public static final TextLabelLambda CLOCK_TITLE;
    public final int kind;

    static {
        // The top bar kinds only read the composable wrappers when invoked, not here.
        // ClockComposables can therefore build its wrappers from these instances during its own
        // static setup without a circular start-up.
        CLOCK_TITLE = new TextLabelLambda(0);
        CLOCK_TOP_BAR = new TextLabelLambda(1);
        WIDGET_TITLE = new TextLabelLambda(2);
        WIDGET_TOP_BAR = new TextLabelLambda(3);
    }

    public TextLabelLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // With changed = 10 the masked value is 10, not 2, so the label is redrawn. Only a
                // masked value of exactly 2 lets a skipping composer jump to the group end.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AppText.show(StringRes.stringResource(R.string.select_clock_face, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                TopAppBar.show(ClockComposables.CLOCK_TITLE, null, null, null, null, null, null, composer, 6, 126);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AppText.show(StringRes.stringResource(R.string.digital_clock, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Any kind other than 0 to 2 ends here.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                TopAppBar.show(WidgetComposables.WIDGET_TITLE, null, null, null, null, null, null, composer, 6, 126);
                break;
        }
        return Unit.INSTANCE;
    }
}
