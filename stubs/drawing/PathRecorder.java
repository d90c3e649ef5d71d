// ui.graphics.vector PathBuilder under an invented name; paths.IconPathBuilder carries it.
package drawing;

public final class PathRecorder extends paths.IconPathBuilder {
    public PathRecorder(int capacity) {
        super(capacity);
    }
}
