/*
 * Provides six shared slot bodies, each drawing one label or icon chosen by the index of the
 * static instance used. invoke casts the composer and the flags and calls render. render may skip
 * the group; otherwise 0 and 2 show the search time zone string, 1 and 3 draw the painter from
 * Checks.iconPainter, and 4 and every other index each show a string looked up by its own numeric
 * resource id.
 */
package app.ui.screens;

import app.ui.IconKt;
import app.ui.TextKt;

import com.dorbero.clock.R;

import runtime.Composer;
import runtime.ComposerImpl;

import checks.Checks;

import core.Unit;

import lambdas.LambdaBase;

import functions.Function2;

import resources.ResourcesKt;

public final class SlotContent extends LambdaBase implements Function2 {
    public static final SlotContent textSlot0 = new SlotContent(0);
    public static final SlotContent iconSlot1 = new SlotContent(1);
    public static final SlotContent textSlot2 = new SlotContent(2);
    public static final SlotContent iconSlot3 = new SlotContent(3);
    public static final SlotContent textSlot4 = new SlotContent(4);
    public static final SlotContent textSlot5 = new SlotContent(5);
    /**
     * Selects the slot body. Values above 4 all fall to the default text.
     */
    public final int index;

    public SlotContent(int index) {
        super(2);
        this.index = index;
    }

    public final void render(Composer composer, int changed) {
        // Skip when nothing changed since the last composition.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (index) {
            case 0: {
                // Text with the string resolved through the composer; the remaining arguments are
                // zeros and nulls.
                TextKt.Text(ResourcesKt.stringResource(R.string.search_time_zone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                // Icon drawn with a null content description and no modifier.
                IconKt.Icon(Checks.iconPainter(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 2: {
                TextKt.Text(ResourcesKt.stringResource(R.string.search_time_zone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                IconKt.Icon(Checks.iconPainter(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 4: {
                // Passes a numeric resource id directly; stringResource resolves it the same way
                // as the named ids above.
                TextKt.Text(ResourcesKt.stringResource(2131755092, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                // Reached by index 5 and by any value that has no case of its own.
                TextKt.Text(ResourcesKt.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts and delegates identically and returns the shared Unit.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
