// foundation.text KeyboardActions under an invented name; G.a0_2 is one.
package input;

public class KeyboardSettings {
}
