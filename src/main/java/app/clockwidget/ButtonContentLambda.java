/*
 * Renders the label of a save button in Compose. Both instances, CLOCK_SAVE and WIDGET_SAVE, show
 * the same string resource, so kind is the only thing that tells them apart. The lambda receives
 * the button scope, the composer and a change bit mask, and may skip recomposition entirely.
 */
package app.clockwidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.res.StringRes;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scopes.ButtonScope;
import app.ui.AppText;
import app.util.Checks;

import com.dorbero.clock.R;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda CLOCK_SAVE;
    public static final ButtonContentLambda WIDGET_SAVE;
    public final int kind;

    static {
        CLOCK_SAVE = new ButtonContentLambda(0);
        WIDGET_SAVE = new ButtonContentLambda(1);
    }

    public ButtonContentLambda(int kind) {
        // Arity 3 matches the scope, composer and changed arguments that invoke unpacks.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                // Skipping is possible only when the masked bits equal exactly 16. changed = 16
                // gives 16 and may skip, while changed = 17 gives 17 and always renders. The
                // composer must also report that it is skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AppText.show(StringRes.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Any kind other than 0 lands here, and this branch matches case 0 line for line.
            default:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AppText.show(StringRes.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
