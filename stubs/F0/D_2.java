// ui.text TextStyle under R8's name; the stand-in draws no text styles.
package F0;

public final class D_2 {
}
