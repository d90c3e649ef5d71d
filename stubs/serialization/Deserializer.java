// kotlinx.serialization DeserializationStrategy under an invented name; a declaration only.
package serialization;

public interface Deserializer {
}
