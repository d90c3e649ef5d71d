// ui.unit LayoutDirection under an invented name; a declaration only.
package R0;

public enum LayoutDirection {
    Ltr, Rtl
}
