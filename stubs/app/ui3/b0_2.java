// animation ExitTransition under R8's name (b = plus); the stand-in shows the target state, so transitions do nothing.
package app.ui3;

public final class b0_2 {
    public b0_2 b(b0_2 other) {
        return this;
    }
}
