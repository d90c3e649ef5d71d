// foundation's merged Function0 group under R8's name (case 4: the magnifier's animated offset); a declaration only: the stand-in never reaches it.
package z;

public final class p_2 implements m3.a_2 {
    public p_2(Object state, int kind) {
    }

    public Object c() {
        return null;
    }
}
