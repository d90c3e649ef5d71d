// foundation.pager PagerState under another R8 name (PlaylistItemContent's constructor types it so); a declaration only.
package C

abstract class K : I_2()
