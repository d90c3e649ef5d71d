// ui.platform's view event under an invented name; a declaration only: the stand-in never reaches it.
package app.ui2

abstract class ViewEvent
