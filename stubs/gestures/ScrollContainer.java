// foundation.gestures ContentInViewNode under an invented name (size, offsetOf); a declaration only.
package gestures;

public abstract class ScrollContainer {
    public long size;

    public abstract long offsetOf(long size, geometry.Rect rect);
}
