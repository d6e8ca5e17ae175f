/*
 * Adapts a ListSource to AbstractItemList: its size goes to the superclass at construction, and
 * item reads and removals forward to the source by index.
 */
package unnamed;

final class ListDelegate extends AbstractItemList {
    final ListSource delegate;

    public ListDelegate(ListSource delegateSource) {
        super(delegateSource.size);
        this.delegate = delegateSource;
    }

    @Override
    protected final Object getItem(int index) {
        return this.delegate.get(index);
    }

    @Override
    protected final void removeItem(int index) {
        this.delegate.remove(index);
    }
}
