// ui.focus FocusTargetNode under an invented name; a declaration only.
package focus;

public interface TargetNode {
}
