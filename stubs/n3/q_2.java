// kotlin.jvm.internal.Ref.IntRef under R8's name (j = element).
package n3;

public final class q_2 {
    public int j;
}
