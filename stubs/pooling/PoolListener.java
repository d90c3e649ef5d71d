// customview.poolingcontainer PoolingContainerListener under an invented name; a declaration only.
package pooling;

public interface PoolListener {
}
