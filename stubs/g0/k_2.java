// ui.focus FocusRequester under R8's name; focus.FocusHandle carries it.
package g0;

public final class k_2 extends focus.FocusHandle {
}
