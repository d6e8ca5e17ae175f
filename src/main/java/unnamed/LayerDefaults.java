package unnamed;

/**
 * Load states of a paged list: whether its refresh (primary), prepend (secondary) and append
 * (tertiary) loads are running. SPEC is the state before anything loads.
 */
public final class LayerDefaults {
    public static final LayerDefaults SPEC = new LayerDefaults(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LayerDefaults(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
