package unnamed;

/** A log tag (ActionRunnable kind 15 writes it to a logger's sink). */
public final class TagHolder {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}
