// ui.focus FocusRequesterModifierNode under an invented name; a declaration only.
package focus;

public interface RequesterNode {
}
