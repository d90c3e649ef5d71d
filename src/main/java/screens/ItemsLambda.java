package screens;

/** Merged lambda: 5 is the ringtone picker dialog's LazyColumn content (app.ui.ContentLambda case 3; its rows would be PlaylistItemContent, as in TimerLambda 11, which needs a player this lambda lacks). Declaration: its maker is missing. */
public final class ItemsLambda extends lambdas.LambdaBase implements functions.Function1 {
    public ItemsLambda(models.ItemList list, functions.Function2 onSelect, functions.Function0 onDismiss, android.content.Context context, int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
