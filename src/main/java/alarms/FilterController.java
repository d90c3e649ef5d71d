package alarms;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The alarm list's view model (viewmodel.AlarmViewModel) as the filter button (ComposeBlock 13, y0.ActionLambda 13) names it: whether the filter shows. */
public abstract class FilterController extends AndroidViewModel {
    public final Q.f0_2 showHeader = Q.s_2.j0(Boolean.FALSE, Q.n1_2.j);

    public FilterController(Application application) {
        super(application);
    }
}
