// material3 SheetState under an invented name (declaration).
package app.ui;

public final class Descriptor {
}
