package screens;

/** App composables that app/ui6's restart lambdas recompose, and kotlin.ranges' coerceAtMost (R8 merged it here). */
public final class FieldComposables {
    // A row with an icon, a title, an optional description and a switch (FieldContent 0): the same as M.a_2.switchRow.
    public static void iconSwitchRow(String title, String description, m0.f icon, boolean checked, m3.Function1 onCheckedChange, Q.Composer composer, int changed, int mask) {
        // All arguments pass on unchanged.
        M.a_2.switchRow(title, description, icon, checked, onCheckedChange, composer, changed, mask);
    }

    // An (int) composable (ContentSlot 1); its body is not in the tree (a declaration).
    public static void showFieldBody(int index, Q.Composer composer, int changed) {
    }

    /**
     * Returns maximumValue when value is greater, otherwise value: (30, 24) gives 24, (12, 24)
     * gives 12.
     */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
