// foundation.lazy LazyListScope under R8's name.
package app.lazylist;

public interface z_2 extends LazyListScope {
}
