// kotlinx.serialization.descriptors.SerialDescriptor under R8's names: i = isElementOptional, g = getElementDescriptor, e = isNullable (declarations only).
package G3;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    boolean i(int index);

    e_2 g(int index);

    boolean e();
}
