// ui.text.font FontStyle under R8's name (a = value); a declaration only: the stand-in never reaches it.
package K0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
