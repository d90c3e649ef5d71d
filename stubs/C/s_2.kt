// foundation.pager PagerLayoutIntervalContent under R8's name; a declaration only: the stand-in never reaches it.
package C

abstract class s_2
