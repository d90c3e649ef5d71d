package screens;

/**
 * Merged lambda: 5 is the time-picker dialog's OK (app.ui.ContentLambda case 4) over the picker's state, onConfirm, the
 * input mode and a second state. Declaration: the dialog that creates it is missing, so what OK hands on is unknown.
 */
public final class ConfirmLambda extends lambdas.LambdaBase implements functions.Function0 {
    public ConfirmLambda(app.ui.ItemCallbacks state, functions.Function1 onConfirm, runtime.MutableState inputMode, runtime.MutableState other, int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
