/*
 * Fills the ringtone picker's lazy list. invoke asks the scope for one item per entry of the
 * list's items, and every item gets the same PlaylistItemContent, built from those items, the
 * select and dismiss callbacks, the list's player and the context.
 */
package screens;

/** Merged lambda: 5 is the ringtone picker dialog's LazyColumn content (app.ui.ContentLambda case 3): a row for each ringtone (PlaylistItemContent 0). */
public final class ItemsLambda extends lambdas.LambdaBase implements functions.Function1 {
    public final models.ItemList $list;
    public final functions.Function2 $onSelect;
    public final functions.Function0 $onDismiss;
    public final android.content.Context $context;

    public ItemsLambda(models.ItemList list, functions.Function2 onSelect, functions.Function0 onDismiss, android.content.Context context, int kind) {
        super(1);
        this.$list = list;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        ((z.h_2) scope).e1(this.$list.items.size(), null, null, new app.playlist.ui.PlaylistItemContent(this.$list.items, (m3.e_2) this.$onSelect, this.$onDismiss, this.$list.player, this.$context));
        return kotlin.Unit.INSTANCE;
    }
}
