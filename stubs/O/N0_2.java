// material3 ColorScheme under R8's name (n_3 = background); the stand-in draws no colours.
package O;

public final class N0_2 {
    public long n_3;
    public long a;
    public long b;
    public long d;
    public long l;
}
