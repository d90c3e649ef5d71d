// ui Alignment.Vertical under an invented name; a declaration only: the stand-in never reaches it.
package ui;

public class VerticalAlign {
}
