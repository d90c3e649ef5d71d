// foundation.lazy.layout NearestRangeKeyIndexMap under R8's name; a declaration only: the stand-in never reaches it.
package B

class T_2(val range: s3.d_2, val intervals: Any?)
