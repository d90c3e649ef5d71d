// ui.viewinterop AndroidViewHolder under R8's name; a declaration only: the stand-in never reaches it.
package T0

abstract class h_2(context: android.content.Context) : android.view.ViewGroup(context)
