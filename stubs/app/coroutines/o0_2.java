// foundation Indication under R8's name.
package app.coroutines;

public interface o0_2 {
}
