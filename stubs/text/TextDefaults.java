// foundation.text.selection the magnifier's default spring under an invented name; a declaration only: the stand-in never reaches it.
package text;

public class TextDefaults {
    public static animation.MotionSpec defaultSpec;
}
