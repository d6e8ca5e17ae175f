package unnamed;

/**
 * The combined load state of a paged list (SlotBuffer.getLayerState): refresh, prepend and append
 * states, the source's states (spec) and the remote mediator's (transform; null without one).
 */
public final class LayerState {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final LayerDefaults spec;
    public final Object transform;

    public LayerState(Object primary, Object secondary, Object tertiary, LayerDefaults spec, Object transform) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.spec = spec;
        this.transform = transform;
    }
}
