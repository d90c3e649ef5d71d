package home;

import android.app.Application;

/** The alarm list's view model (viewmodel.AlarmViewModel) as its filter item (u.q0_2 case 5) names it. */
public abstract class HomeViewModel extends alarms.FilterController {
    public HomeViewModel(Application application) {
        super(application);
    }
}
