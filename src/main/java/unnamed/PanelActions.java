package unnamed;

/** A bottom panel's actions: what choosing its entry runs (the panel is hidden after it). */
public final class PanelActions {
    public final tap onSelect;

    public PanelActions(tap onSelect) {
        this.onSelect = onSelect;
    }
}
