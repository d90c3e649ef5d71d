// foundation.text KeyboardActions under R8's name (ctor(onDone, onNext, mask), g = Default); the stand-in has no keyboard.
package G;

public final class a0_2 extends input.KeyboardSettings {
    public static final a0_2 g = new a0_2(null, null, 63);

    public a0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
    }
}
