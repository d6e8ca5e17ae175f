/*
 * Walks a tree in pre-order, returning each item before its descendants. The mapper turns an item
 * into its child iterator or null, current is the iterator being drained, and the stack holds
 * parent iterators whose later siblings are still pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Depth-first iterator: descends into the child iterator of each item and
// resumes the parent iterators from the stack once a child is exhausted.
public final class FlatteningIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Function1 mapper;
    private final List stack;
    private Iterator current;

    public FlatteningIterator(Iterator current, Function1 mapper)
    {
        this.mapper = mapper;
        this.stack = new ArrayList();
        this.current = current;
    }

    @Override
    public final boolean hasNext() {
        return this.current.hasNext();
    }

    @Override
    public final Object next() {
        Object objInvoke;
        Object item = this.current.next();
        Iterator it = (Iterator) this.mapper.invoke(item);
        if (it == null || !it.hasNext()) {
            // hasNext() only asks current, so exhausted iterators are dropped here at once; e.g. a
            // leaf that ends two nested levels pops two parents.
            while (!this.current.hasNext() && !this.stack.isEmpty()) {
                this.current = (Iterator) CollectionsKt.last(this.stack);
                CollectionsKt.removeLast(this.stack);
            }
            objInvoke = item;
        } else {
            this.stack.add(this.current);
            this.current = it;
            objInvoke = item;
        }
        return objInvoke;
    }

    @Override
    public final void remove()
    {
        ComposeHelpers.unsupportedOperation();
    }
}
