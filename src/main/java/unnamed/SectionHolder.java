package unnamed;

/** A tile list section bound to its state (ActionDispatcher3 kind 3): its state, sink, tile coordinator and click wrapper. */
public final class SectionHolder {
    public final SectionState state;
    public final MutableSink sink;
    public final TileScope tileScope;
    public final tba clickWrapper;

    public SectionHolder(SectionState state, MutableSink sink, TileScope tileScope, tba clickWrapper) {
        this.state = state;
        this.sink = sink;
        this.tileScope = tileScope;
        this.clickWrapper = clickWrapper;
    }
}
