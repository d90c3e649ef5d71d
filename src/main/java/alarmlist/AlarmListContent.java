package alarmlist;

import Q.k1_2;

import android.content.Context;

import app.alarm.AlarmListItem;
import app.alarm.IdSelector;

import java.util.List;

import viewmodel.AlarmViewModel;

/** The alarm LazyColumn's content: the filter while the filter button has opened it (u.q0_2 case 5), then one AlarmListItem for each alarm that the filter lets through (all of them while no filter is set), keyed by id. */
public final class AlarmListContent extends n3.h_2 implements m3.c_2 {
    public final Context $context;
    public final k1_2 $filterState;
    public final k1_2 $alarmsState;
    public final AlarmViewModel $viewModel;
    public final m3.c_2 $onClick;

    public AlarmListContent(Context context, k1_2 filterState, k1_2 alarmsState, AlarmViewModel viewModel, m3.c_2 onClick) {
        super(1);
        this.$context = context;
        this.$filterState = filterState;
        this.$alarmsState = alarmsState;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
    }

    @Override // m3.c_2
    public final Object n(Object scopeArg) {
        app.lazylist.LazyListItems scope = (app.lazylist.LazyListItems) scopeArg;
        U2.b_2.W("$this$LazyColumn", scope);
        // A non-null filtered list wins even when it is empty, so an active filter with no match
        // shows no cards instead of all alarms.
        List filtered = (List) this.$filterState.getValue();
        List alarms = filtered != null ? filtered : (List) this.$alarmsState.getValue();
        // The filter item is added before the cards, so it stays above them.
        app.lists.ListDsl.item(scope, new Y.b_2(-1129471043, new u.q0_2(this.$viewModel, 5, this.$viewModel.queryState), true));
        // One list feeds the count, the keys and the content, so index i names the same alarm in
        // all three. Keys by id keep an item's state with its alarm when the list changes order.
        scope.items(alarms.size(), new AlarmListLambda(9, IdSelector.ID_SELECTOR, alarms), new AlarmListLambda(9, IdSelector.NULL_SELECTOR, alarms), new Y.b_2(-632812321, new AlarmListItem(alarms, this.$onClick, this.$viewModel, this.$context), true));
        return c3.o_2.a;
    }
}
