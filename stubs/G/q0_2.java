// a merged Function0 group under R8's name (cases 2, 3: the widget config screens' save); the widget screens bring its bodies; a declaration only: the stand-in never reaches it.
package G;

public final class q0_2 implements m3.a_2 {
    public q0_2(int kind, Object activity) {
    }

    public Object c() {
        return null;
    }
}
