// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (Y.b_2 carries the work).
package app.runtime

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : Y.b_2(key, block, tracked)
