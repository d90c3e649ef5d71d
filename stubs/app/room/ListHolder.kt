// a list holder under an invented name; a declaration only: the stand-in never reaches it.
package app.room

abstract class ListHolder
