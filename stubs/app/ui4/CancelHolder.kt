// kotlinx.coroutines' cancellable-continuation handle holder under an invented name; a declaration only: the stand-in never reaches it.
package app.ui4

abstract class CancelHolder {
    abstract var handle: CancelHolder?
    abstract fun cancel(error: Throwable?)
}
