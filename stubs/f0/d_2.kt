// ui.focus FocusTargetNode under R8's name; a declaration only: the stand-in never reaches it.
package f0

abstract class d_2
