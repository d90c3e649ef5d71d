// kotlin's Intrinsics (areEqual) and material-icons' cached Filled.FilterAlt under an invented name.
package U2;

public final class Shared {
    public static m0.ImageVector filterAltIcon;

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
