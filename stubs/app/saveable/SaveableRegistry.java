// SaveableRegistry, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.saveable;

public class SaveableRegistry {
    public java.util.Map entries;
    public java.util.Map pending;
}
