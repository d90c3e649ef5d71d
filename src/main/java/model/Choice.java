package model;

/** A choice dialog's option; it comes with the settings (a declaration for ActionRunner case 6). */
public abstract class Choice {
}
