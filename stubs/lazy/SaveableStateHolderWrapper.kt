// foundation.lazy LazySaveableStateHolder under an invented name; a declaration only: the stand-in never reaches it.
package lazy

abstract class SaveableStateHolderWrapper {
    abstract val wrappedHolder: Q.f0_2
}
