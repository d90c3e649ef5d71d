// PlatformOwner, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.platform;

public class PlatformOwner implements app.node.Owner {
    public Object getDragAndDropManager() {
        return null;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
