// foundation.layout PaddingValues under R8's name; arrange.Padding is the one instantiated.
package y;

public class X_2 implements layout.InnerPadding, padding.ContentPadding, layoutspec.Padding {
}
