// foundation.layout Arrangement.HorizontalOrVertical as spacedBy(space) returns it, under R8's name.
package y;

public interface g_2 extends e_2 {
}
