// animation EnterTransition under R8's name (b = plus); the stand-in shows the target state, so transitions do nothing.
package app.ui3;

public final class a0_2 {
    public a0_2 b(a0_2 other) {
        return this;
    }
}
