package app.playlist.ui;

import controller.Controller;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CombinedAction extends Lambda implements Function0 {
    public final int $captureMode;
    public final Controller $this_CombinedAction;
    public final Function0 $exitPage;

    public CombinedAction(Controller controller, Function0 function0, int i) {
        this.$captureMode = i;
        this.$this_CombinedAction = controller;
        this.$exitPage = function0;
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$captureMode;
        Object obj = this.$this_CombinedAction;
        switch (i) {
            case 0:
                ((Controller) obj).commit();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            case 1:
                ((Controller) obj).commit();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            case 2:
                ((Controller) obj).commit();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
            default:
                ((Controller) obj).commit();
                this.$exitPage.invoke();
                return Unit.INSTANCE;
        }
    }
}
