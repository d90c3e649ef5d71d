// kotlin.Pair under R8's name (j = first, k = second); kotlin.Pair is final, so this one carries the pair.
package c3;

public final class e_2 {
    public final Object j;
    public final Object k;

    public e_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
