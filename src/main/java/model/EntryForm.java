package model;

/** An options form's state; its editor is not in the tree (a declaration for ActionRunner case 11). */
public abstract class EntryForm {
    public String label;
    public boolean sound;
    public boolean vibrate;
    public boolean snooze;
    public boolean repeat;
}
