package homeactions;

import app.alarm.AlarmListUpdater;

import viewmodel.AlarmViewModel;

/** The filter's changes (AlarmListUpdater 0-3: text, days, from, to) under the name that u.q0_2 case 5 gives them. */
public final class HeaderAction extends AlarmListUpdater {
    public HeaderAction(home.HomeViewModel viewModel, int kind) {
        // viewModel must be an AlarmViewModel or the cast throws ClassCastException.
        super((AlarmViewModel) viewModel, kind);
    }
}
