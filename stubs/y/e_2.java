// foundation.layout Arrangement.HorizontalOrVertical under R8's name.
package y;

public interface e_2 extends c_2, d_2 {
}
