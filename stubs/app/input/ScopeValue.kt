// a runtime value recorded by a scope holder under an invented name; a declaration only: the stand-in never reaches it.
package app.input

abstract class ScopeValue
