// androidx.collection MutableScatterSet under an invented name; a declaration only: the stand-in never reaches it.
package collection;

public class ValueStore {
}
