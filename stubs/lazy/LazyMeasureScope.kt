// foundation.lazy LazyLayoutMeasureScopeImpl under an invented name; a declaration only: the stand-in never reaches it.
package lazy

class LazyMeasureScope(val factory: ItemContentFactory, val scope: layout.SubcomposeMeasureScope)
