/*
 * Wraps a player and an exit callback into a no-argument action. Every kind stops the player, then
 * runs the exit callback and returns Unit.
 */
package app.playlist.ui;

import sound.RingtonePlayer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CombinedAction extends Lambda implements Function0 {
    public final int kind;
    public final RingtonePlayer $player;
    public final Function0 $exitPage;

    public CombinedAction(RingtonePlayer player, Function0 exitPage, int kind) {
        super(0);
        this.kind = kind;
        this.$player = player;
        this.$exitPage = exitPage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RingtonePlayer player = this.$player;
        // All four branches are identical, so the kind value does not change what happens.
        switch (this.kind) {
            case 0:
                // Stopping comes first, so the player is already stopped when the exit callback
                // runs, even if that callback throws.
                player.stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            case 1:
                player.stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            case 2:
                player.stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            default:
                player.stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
        }
    }
}
