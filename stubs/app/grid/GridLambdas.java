// GridLambdas, a library type that MultiplexLambda's library cases use (an invented name); a declaration only: the stand-in never reaches it.
package app.grid;

public class GridLambdas {
    public static GridLambdas key;
    public static GridLambdas contentType;
}
