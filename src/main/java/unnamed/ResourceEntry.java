package unnamed;

/** An entry that opens a resource when clicked (ClickHandler kind 3): its label and what opening it does. */
public final class ResourceEntry {
    public final String label;
    public final Runnable action;

    public ResourceEntry(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
