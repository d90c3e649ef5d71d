// android.view.View.OnAttachStateChangeListener under an invented name.
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
