// material3 TimePicker's OuterCircleSizeRadius (a) and InnerCircleRadius (b) under R8's name; a declaration only.
package O;

public final class L4 {
    /**
     * Both stay 0 in this stub, unlike material3, whose two radii are fixed nonzero sizes.
     */
    public static float a;
    public static float b;
}
