// R8 holder X2.j_2 under an invented name: runtime's invalidApplier, material3's Divider, material-icons' cached Filled.History
// and the timer bar's list icon (its vector is not in the tree: a declaration only).
package common;

public final class UiHelpers {
    public static vector.VectorImage historyIcon;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void divider(c0.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.CommonUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static vector.VectorImage listActionIcon() {
        return null;
    }
}
