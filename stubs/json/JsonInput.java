// kotlinx.serialization TaggedDecoder under an invented name; a declaration only.
package json;

public abstract class JsonInput {
}
