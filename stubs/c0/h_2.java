// ui.Alignment.Vertical under R8's name.
package c0;

public interface h_2 {
}
