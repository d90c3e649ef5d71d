// A library type that app/lazylist/ContentLambda.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package pager;

public class PagerItemProvider {
    public <T> T renderItem(int p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }
}
