/*
 * A LazyScope implementation that overrides nothing, reached through one shared static instance.
 */
package app.lazy;

public final class EmptyLazyScope implements LazyScope {
    public static final EmptyLazyScope INSTANCE = new EmptyLazyScope();
}
