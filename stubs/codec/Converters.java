// emoji2.text.flatbuffer Utf8 (its default instance; R8 merged Utf8Safe with the app's converter.Converters) under an invented name; a declaration only: the stand-in never reaches it.
package codec;

public class Converters {
    public static Converters defaultInstance;

    public Converters(int kind, int unused) {
    }
}
