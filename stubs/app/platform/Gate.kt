// ui.platform's one-shot flag under an invented name; a declaration only: the stand-in never reaches it.
package app.platform

object Gate {
    @JvmField val sent = java.util.concurrent.atomic.AtomicBoolean(false)
}
