// ui.hapticfeedback HapticFeedback under R8's name; a declaration for PlaylistItemContent's case 2 (the timer's grid).
package o0;

public interface a_2 {
}
