package app.navigation;

import java.util.List;

/** The alarm editor's route, with the id of the alarm to edit. */
public final class ArgumentRoute {
    public static final String route = "editor/{id}";
    public static final List arguments = X2.j_2.C0(new String[]{navigation.NavArguments.navArgument("id", TransitionSpec.spec16)});
}
