// foundation.lazy LazyListScope under an invented name.
package app.lazylist

interface LazyListScope
