// foundation.pager PagerScope under R8's name.
package C;

public interface z_2 {
}
