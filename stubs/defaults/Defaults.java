// ui.text TextStyle.Default (probably) under an invented name; a declaration only: the stand-in never reaches it.
package defaults;

public class Defaults {
    public static Object DEFAULT;
}
