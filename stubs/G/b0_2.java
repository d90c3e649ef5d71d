// foundation.text KeyboardOptions under R8's name (ctor(keyboardType, imeAction, mask)); the stand-in has no keyboard.
package G;

public final class b0_2 {
    public b0_2(int keyboardType, int imeAction, int mask) {
    }
}
