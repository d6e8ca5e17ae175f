// Stand-in for the account menu cards library's tile spec (invented name TileSpec): view and content specs, optional parts, and flags (mask marks the defaulted arguments).
package unnamed;

public final class TileSpec {
    public final ViewSpec view;
    public final ContentSpec content;
    public final Object icon;
    public final Object badge;
    public final Object trailing;
    public final Object accessory;
    public final Object description;
    public final int columns;
    public final int emphasis;

    public TileSpec(ViewSpec view, ContentSpec content, Object icon, Object badge, Object trailing, Object accessory, Object description, int columns, int emphasis, int mask) {
        this.view = view;
        this.content = content;
        this.icon = icon;
        this.badge = badge;
        this.trailing = trailing;
        this.accessory = accessory;
        this.description = description;
        this.columns = columns;
        this.emphasis = emphasis;
    }
}
