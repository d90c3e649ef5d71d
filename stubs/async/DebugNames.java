// kotlinx.coroutines DebugStringsKt (classSimpleName) under an invented name; a declaration only: the stand-in never reaches it.
package async;

public class DebugNames {
}
