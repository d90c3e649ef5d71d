package state;

/** The model that the root content hands to MainScreens.MainContent: the theme's view model (theme.ThemeViewModel). */
public abstract class AlarmState extends androidx.lifecycle.V_2 {
}
