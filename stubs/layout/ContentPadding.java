// foundation.layout PaddingValues under an invented name; arrange.Padding is the one instantiated.
package layout;

public class ContentPadding extends y.X_2 {
}
