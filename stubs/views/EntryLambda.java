// navigation DialogHost's `destination.content(entry)` lambda under an invented name (declaration).
package views;

public final class EntryLambda extends lambdas.LambdaBase implements functions.Function2 {
    public EntryLambda(hosts.HostEntry destination, int kind, graph.HostController entry) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return core.Unit.INSTANCE;
    }
}
