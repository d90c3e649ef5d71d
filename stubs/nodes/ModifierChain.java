// ui Modifier under an invented name; a declaration only.
package nodes;

public interface ModifierChain {
}
