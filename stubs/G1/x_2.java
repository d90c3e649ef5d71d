// navigation NavDestination under R8's name (q = route); the stand-in's destinations are navhost.ComposeDestination.
package G1;

public abstract class x_2 {
    public final String q;
    public String navigatorName; // a declaration only: the stand-in's hosts don't filter by navigator

    protected x_2(String route) {
        this.q = route;
    }

    /** The arguments that a route gives this destination's pattern ("a/{id}" matches "a/5" with id = "5"), or null. */
    public android.os.Bundle match(String route) {
        String[] pattern = q.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) return null;
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
