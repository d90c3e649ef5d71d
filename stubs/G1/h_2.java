// navigation NavArgumentBuilder under R8's name; the stand-in keeps every argument as a string.
package G1;

public final class h_2 {
}
