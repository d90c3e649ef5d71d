// ui.layout AlignmentLine under an invented name; a declaration only: the stand-in never reaches it.
package app.layout

abstract class ObserverKey
