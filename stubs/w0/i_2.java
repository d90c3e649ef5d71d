// ui's inspector-info holder under R8's name; a declaration only.
package w0;

public final class i_2 {
}
