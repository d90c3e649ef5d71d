// ui.text.input OffsetMapping under R8's name; a declaration only: the stand-in never reaches it.
package L0;

public interface t_2 {
}
