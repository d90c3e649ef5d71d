// kotlinx.serialization.encoding Decoder.decodeSerializableValue under an invented name; a declaration only.
package decoding;

public final class Decoders {
    /**
     * Returns null here; the library calls deserializer.deserialize(decoder).
     */
    public static Object decodeSerializable(Decoder decoder, serialization.Deserializer deserializer) {
        return null;
    }
}
