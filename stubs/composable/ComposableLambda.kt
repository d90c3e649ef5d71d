// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (Y.b_2 carries the work).
package composable

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : Y.b_2(key, block, tracked)
