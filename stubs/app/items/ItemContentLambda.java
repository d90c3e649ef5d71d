// ItemContentLambda, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.items;

public class ItemContentLambda {
    public ItemContentLambda(java.util.List items, String selected, app.fn.Func1 onSelect, int kind) {
    }
}
