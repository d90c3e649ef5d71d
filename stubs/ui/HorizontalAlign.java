// ui Alignment.Horizontal under an invented name; a declaration only: the stand-in never reaches it.
package ui;

public class HorizontalAlign {
}
