// kotlin.jvm.functions.Function2 under an invented name.
package callbacks;

public interface BiCallback extends functions.Function2 {
}
