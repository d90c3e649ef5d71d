// kotlinx.coroutines DisposableHandle under an invented name.
package app.tasks

interface Disposable {
    fun dispose()
}
