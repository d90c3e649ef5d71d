// foundation.lazy.grid LazyGridItemScope under R8's name.
package A;

public interface p_2 {
}
