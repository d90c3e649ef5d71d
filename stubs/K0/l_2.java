// ui.text.font FontSynthesis under R8's name (a = value); a declaration only: the stand-in never reaches it.
package K0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
