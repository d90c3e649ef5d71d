package app.playlist.ui;

import sound.RingtonePlayer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CombinedAction extends Lambda implements Function0 {
    public final int $captureMode;
    public final RingtonePlayer $this_CombinedAction;
    public final Function0 $exitPage;

    public CombinedAction(RingtonePlayer controller, Function0 function0, int i) {
        super(0);
        this.$captureMode = i;
        this.$this_CombinedAction = controller;
        this.$exitPage = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$captureMode;
        Object obj = this.$this_CombinedAction;
        switch (i) {
            case 0:
                ((RingtonePlayer) obj).stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            case 1:
                ((RingtonePlayer) obj).stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            case 2:
                ((RingtonePlayer) obj).stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            default:
                ((RingtonePlayer) obj).stop();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
        }
    }
}
