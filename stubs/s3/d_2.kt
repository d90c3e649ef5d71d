// kotlin.ranges IntRange under R8's name; a declaration only: the stand-in never reaches it.
package s3

abstract class d_2
