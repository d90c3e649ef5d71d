// foundation.pager PagerLayoutIntervalContent under an invented name; a declaration only.
package pager;

public final class PagerContent {
    public PagerContent(kotlin.jvm.functions.Function4 pageContent, functions.Func1 key, int pageCount) {
    }
}
