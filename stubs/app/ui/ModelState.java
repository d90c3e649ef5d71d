// material3 Typography under an invented name; a declaration only: the stand-in never reaches it.
package app.ui;

public class ModelState {
    public ModelState(Object p0, int p1) {
    }
}
