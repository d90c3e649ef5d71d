// androidx.core.content.ContextCompat's static lock under an invented name.
package compat;

public final class CompatState {
    public static final Object LOCK = new Object();
}
