// activity OnBackPressedCallback under R8's name (a = isEnabled, c = enabledChangedCallback); a declaration only.
package b;

public abstract class y_2 {
    public boolean a;
    public kotlin.jvm.functions.Function0 c;
}
