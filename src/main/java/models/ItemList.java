package models;

/** The ringtone picker dialog's list (app.ui.ContentLambda case 3: a spinner while it is empty). Declaration: its maker is missing. */
public final class ItemList {
    public java.util.List items;
}
