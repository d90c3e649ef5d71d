// material3 TopAppBarScrollBehavior under an invented name.
package material

abstract class ScrollBehavior
