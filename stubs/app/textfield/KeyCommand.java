// KeyCommand, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.textfield;

public class KeyCommand {
    public int ordinal() {
        return 0;
    }
}
