/*
 * Key whose instances all compare equal, share one constant hash code and print the same name, so
 * any instance, not only INSTANCE, matches as the same key.
 */
package unnamed;

/** Traverse key for text context menu data nodes. */
public final class TextContextMenuTraverseKey {
    public static final TextContextMenuTraverseKey INSTANCE = new TextContextMenuTraverseKey(0);

    private TextContextMenuTraverseKey() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextContextMenuTraverseKey)) {
            return false;
        }
        TextContextMenuTraverseKey textContextMenuDataTraverseKey = (TextContextMenuTraverseKey) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -858256270;
    }

    @Override
    public final String toString() {
        return "TextContextMenuDataTraverseKey";
    }

    /**
     * The int constructor ignores its argument; INSTANCE is created through it.
     */
    public TextContextMenuTraverseKey(int i) {}
}
