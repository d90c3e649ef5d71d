package worldclock;

import android.app.Application;

/** The world clock's view model under the name its composables give it; viewmodel.ClockViewModel is the class. */
public abstract class WorldClockViewModel extends androidx.lifecycle.AndroidViewModel {
    public WorldClockViewModel(Application application) {
        super(application);
    }
}
