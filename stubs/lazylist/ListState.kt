// foundation.lazy LazyListState under an invented name (app.lazylist.ListState is another): the stand-in keeps no scroll
// position but the index it was last scrolled to.
package lazylist

class ListState : app.lazylist.ListState() {
    var firstVisibleItemIndex = 0

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
