/*
 * Draw layers; PictureRenderer paints overlay groups in this declaration order, BACKGROUND first.
 */
package unnamed;

public enum LayerPosition {
    BACKGROUND,
    FOREGROUND,
    OVERLAY;
    
    public static final EnumEntryList ENTRIES = StdlibUtils.enumEntries(values());
}
