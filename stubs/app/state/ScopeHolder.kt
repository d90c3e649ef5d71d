// runtime's CompositionScopedCoroutineScopeCanceller-like holder under an invented name; a declaration only: the stand-in never reaches it.
package app.state

abstract class ScopeHolder {
    abstract fun record(value: app.input.ScopeValue)
}
