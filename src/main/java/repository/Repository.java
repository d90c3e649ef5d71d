package repository;

/** A tab screen's model (the same as one of UiState, SheetState, DataHolder, Callbacks); handed on by the navigation, it comes with that screen. */
public interface Repository {
}
