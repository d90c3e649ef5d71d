// ui.semantics SemanticsPropertiesKt under R8's name (a = $$delegatedProperties); a declaration only: the stand-in never reaches it.
package D0;

public class s_2 {
    public static t3.f[] a;

    public static void g(u_2 receiver) {
    }
}
