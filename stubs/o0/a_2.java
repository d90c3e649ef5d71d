// ui.hapticfeedback HapticFeedback under R8's name (a = performHapticFeedback(type)).
package o0;

public interface a_2 {
    void a(int type);
}
