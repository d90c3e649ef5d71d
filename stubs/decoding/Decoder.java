// kotlinx.serialization.encoding Decoder under an invented name; a declaration only.
package decoding;

public interface Decoder {
}
