// ui.platform AbstractComposeView under an invented name; a declaration only: the stand-in never reaches it.
package interop;

public abstract class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
