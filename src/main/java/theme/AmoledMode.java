package theme;

/** prefs.AppTheme (the colour theme) under the name the root content gives it: SYSTEM = the system's dynamic colours. */
public interface AmoledMode {
    prefs.AppTheme SYSTEM = prefs.AppTheme.SYSTEM;
}
