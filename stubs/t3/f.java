// kotlin.reflect.KProperty under R8's name; a declaration only: the stand-in never reaches it.
package t3;

public interface f {
}
