// foundation's CombinedClickableElement (combinedClickable's modifier) under R8's name; a declaration for PlaylistItemContent's
// case 2 (the timer's grid): the stand-in keeps no modifiers.
package app.coroutines;

public final class B_2 implements c0.q_2 {
    public B_2(Object interactionSource, Object indication, String onClickLabel, m3.a_2 onLongClick, Object role, m3.a_2 onClick, boolean enabled) {
    }
}
