// navigation NamedNavArgumentKt under an invented name: navArgument(name, builder).
package navigation;

public final class NavArguments {
    public static String navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        // The built argument is dropped and only the name comes back, unlike navigation's
        // navArgument, which returns a NamedNavArgument.
        builder.invoke(new G1.h_2());
        return name;
    }
}
