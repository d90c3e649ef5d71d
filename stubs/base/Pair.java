// kotlin.Pair under an invented name (first, second); kotlin.Pair is final, so this is a class of its own.
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
