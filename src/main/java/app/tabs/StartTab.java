package app.tabs;

/** The tab the app starts on (key = the tab's route); the choice comes with the settings. */
public enum StartTab {
    ALARM("alarm");

    public final String key;

    StartTab(String key) {
        this.key = key;
    }
}
