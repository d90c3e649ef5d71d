// foundation.layout PaddingValues under an invented name: the stand-in's (zero) padding.
package arrange;

public class Padding extends layout.ContentPadding {
}
