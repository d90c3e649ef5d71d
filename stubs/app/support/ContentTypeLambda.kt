// a merged contentType lambda under an invented name (kind 6: the stopwatch laps' content type); the stand-in's lists take no content type.
package app.support

class ContentTypeLambda(val kind: Int, val items: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
