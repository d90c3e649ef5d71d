// an item of the app's pickers under R8's name; a declaration only: the stand-in never reaches it.
package a2

abstract class a_2
