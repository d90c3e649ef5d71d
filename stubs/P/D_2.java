// material3 TimePickerTokens under R8's name (a = ClockDialContainerSize, c = ClockDialSelectorHandleContainerSize); a declaration only.
package P;

public final class D_2 {
    public static float a;
    public static float c;
}
