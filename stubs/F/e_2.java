// foundation.shape RoundedCornerShape under R8's name; the stand-in draws no shapes.
package F;

public class e_2 {
}
