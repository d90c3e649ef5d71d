// ui.node DelegatableNode under an invented name; a declaration only: the stand-in never reaches it.
package app.coroutines

abstract class LookupNode
