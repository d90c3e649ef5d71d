// ViewHolder, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.viewinterop;

public class ViewHolder extends android.view.View {
    public boolean isDrawing;

    public ViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }
}
