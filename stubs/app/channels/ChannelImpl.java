// ChannelImpl, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.channels;

public class ChannelImpl {
    public app.fn.Func1 onUndeliveredElement;
}
