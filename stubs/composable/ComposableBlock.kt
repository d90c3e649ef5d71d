// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (Y.b_2 carries the work).
package composable

class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : composables.ComposableLambda(key, block, tracked)
