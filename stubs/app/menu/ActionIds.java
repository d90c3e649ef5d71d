// ui.platform TextToolbar's MenuItemOption ids under an invented name; a declaration only: the stand-in never reaches it.
package app.menu;

public class ActionIds {
    public static int toId(int action) {
        return action;
    }
}
