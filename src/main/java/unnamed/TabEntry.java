package unnamed;

/** One tab of a tab row: its label, icon and badge count (null for none). */
public final class TabEntry {
    public final String label;
    public final IconPainter icon;
    public final Integer badge;

    public TabEntry(String label, IconPainter icon, Integer badge) {
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }
}
