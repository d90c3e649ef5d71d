// ui.text.input TextInputSession under R8's name (a = textInputService, whose b is the current session; b = platformTextInputService); a declaration only: the stand-in never reaches it.
package L0;

public class H_2 {
    public Service a;
    public Object b;

    public static class Service {
        public java.util.concurrent.atomic.AtomicReference b;
    }
}
