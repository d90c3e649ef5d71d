// kotlin.collections.AbstractList under an invented name.
package collections;

public abstract class BaseList extends java.util.AbstractList {
}
