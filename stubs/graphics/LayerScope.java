// LayerScope, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package graphics;

public class LayerScope {
    /**
     * These setters do nothing here, unlike Compose, where each one sets a property of the layer.
     */
    public void setAlpha(float alpha) {
    }

    public void setScaleX(float scale) {
    }

    public void setScaleY(float scale) {
    }

    public void setTransformOrigin(long origin) {
    }
}
