package unnamed;

/** A tile list row bound to an item (ActionDispatcher3 kind 2): its state, sink, tile coordinator and click wrapper. */
public final class ItemHolder {
    public final ItemState state;
    public final MutableSink sink;
    public final TileScope tileScope;
    public final tba clickWrapper;

    public ItemHolder(ItemState state, MutableSink sink, TileScope tileScope, tba clickWrapper) {
        this.state = state;
        this.sink = sink;
        this.tileScope = tileScope;
        this.clickWrapper = clickWrapper;
    }
}
