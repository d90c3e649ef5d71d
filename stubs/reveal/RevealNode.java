// foundation BringIntoViewResponderNode under an invented name (container, targetRect); a declaration only.
package reveal;

public abstract class RevealNode {
    public Object container;

    public static geometry.Rect targetRect(RevealNode node, layout.Coordinates coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
