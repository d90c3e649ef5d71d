// foundation IndicationInstance under R8's name; a declaration only: the stand-in never reaches it.
package u;

public interface p0_2 {
}
