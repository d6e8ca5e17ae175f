/*
 * Immutable value holding three flags, undo available, redo available and modified, with value
 * equality over all three.
 */
package unnamed;

public final class UndoRedoState {
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean modified;

    public UndoRedoState(boolean canUndo, boolean canRedo, boolean modified) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UndoRedoState)) return false;
        UndoRedoState other = (UndoRedoState) o;
        if (canUndo != other.canUndo) return false;
        if (canRedo != other.canRedo) return false;
        return modified == other.modified;
    }

    /**
     * Combines the three flag hashes in field order with multiplier 31, so states that are equal
     * under equals hash the same.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.booleanHash(canUndo);
        boolean modified = this.modified;
        return (hash * 31 + ComposeHelpers.booleanHash(canRedo)) * 31 + ComposeHelpers.booleanHash(modified);
    }

    @Override
    public final String toString() {
        return "UndoRedoState(canUndo=" + canUndo + ", canRedo=" + canRedo + ", modified=" + modified + ")";
    }

    /**
     * The default state has every flag false.
     */
    public UndoRedoState() {
        this(false, false, false);
    }
}
