/*
 * Error result returned for a PromptLengthExceededError, holding only the prefab. equals and
 * hashCode follow that prefab alone.
 */
package unnamed;

public final class PromptLengthExceededError2 implements StickerResult {
    /**
     * Private here, while the other single-prefab results expose theirs publicly.
     */
    private final Prefab2 prefab;

    public PromptLengthExceededError2(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptLengthExceededError2)) {
            return false;
        }
        if (!tcj.i(this.prefab, ((PromptLengthExceededError2) obj).prefab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null prefab, because a null one throws NullPointerException here.
        return this.prefab.hashCode();
    }

    @Override
    public final String toString() {
        return "PromptLengthExceededError(prefab=" + this.prefab + ")";
    }
}
