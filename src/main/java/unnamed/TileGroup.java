package unnamed;

import java.util.List;

/**
 * A group of tile-list items as a flow (the tile list's catalog slot and each default group): it
 * emits itself once, with at most limit items when a limit is set.
 */
public final class TileGroup implements Flow2 {
    public final List items;
    public final Integer limit;
    public final ContextProvider contextProvider;
    public final int kind;

    public TileGroup(List items, Integer limit, ContextProvider contextProvider, int kind) {
        this.items = limit != null && items.size() > limit ? items.subList(0, limit) : items;
        this.limit = limit;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collector.emit(this, continuation);
    }
}
