/*
 * A coroutine context element that links to an outer element of the same type, forming a chain
 * under one shared key. checkNotNested walks this chain and throws when the given DataUpdate is
 * already held by any element in it. The standard context operations delegate to KotlinSupport.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedDataStoreElement implements ContextElement {
    private final ScopedDataStoreElement parent;
    private final DataUpdate update;

    public ScopedDataStoreElement(ScopedDataStoreElement parent, DataUpdate update) {
        this.parent = parent;
        this.update = update;
    }

    /**
     * Compares by reference, this element first and then each parent in turn through recursion; a
     * null parent ends the walk. Example: in a chain of three, a match on the outermost element
     * still throws IllegalStateException.
     */
    public final void checkNotNested(DataUpdate closeable) {
        if (this.update == closeable) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        ScopedDataStoreElement parentElement = this.parent;
        if (parentElement != null) {
            parentElement.checkNotNested(closeable);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // fold applies operation exactly once, with this element as the only one.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return KotlinSupport.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return DataStoreKey.KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return KotlinSupport.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return KotlinSupport.plus(this, context);
    }
}
