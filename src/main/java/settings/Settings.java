package settings;

/** The settings screen's model; handed on by the navigation, it comes with that screen. */
public interface Settings {
}
