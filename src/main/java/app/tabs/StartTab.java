package app.tabs;

/** The tab the app starts on (app.navigation.NavItem), kept as its key (the tab's route) under "startTab". */
public interface StartTab {
    String getKey();
}
