// A library type that app/lazylist/LazyFactory.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package text;

public class TextDefaults {
    public static animation.MotionSpec defaultSpec;
}
