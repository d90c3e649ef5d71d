// ui.platform TextToolbar's MenuItemOption ids under an invented name (an action is its option's ordinal + 1, the id its ordinal); a declaration only: the stand-in never reaches it.
package app.menu;

public class ActionIds {
    public static int toId(int action) {
        return action - 1;
    }
}
