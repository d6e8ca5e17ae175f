// Stand-in for a kotlinx.coroutines map operator bound to an owner (invented name MappedFlowIterator; kind picks the mapping,
// which is not among the files): the source's values pass on unchanged, except the feed's categories (kind 3), which get their pages.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlowIterator implements tjx {
    public final kotlinx.coroutines.flow.Flow source;
    public final Object owner;
    public final int kind;

    public MappedFlowIterator(kotlinx.coroutines.flow.Flow source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind == 3 && owner instanceof StickerViewModel) {
            // The feed's categories, each with its paged items.
            StickerViewModel viewModel = (StickerViewModel) owner;
            return source.collect((value, cont) -> collector.emit(viewModel.categoryPages((java.util.List) value), cont), continuation);
        }
        return source.collect(collector, continuation);
    }
}
