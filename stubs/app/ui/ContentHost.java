// material3 DropdownMenuContent under an invented name (declaration).
package app.ui;

public final class ContentHost {
    public static void show(screens.ScreenState expandedStates, runtime.MutableState transformOrigin, components.ComponentState scrollState, modifiers.Modifier modifier, functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
    }
}
