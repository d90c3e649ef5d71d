// ui.unit LayoutDirection (its ordinal) under an invented name; a declaration only: the stand-in never reaches it.
package app.layout;

public class LayoutDirectionHolder {
    public static int value;
}
