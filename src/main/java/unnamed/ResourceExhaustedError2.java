/*
 * Error result returned for a ResourceExhaustedError, holding only the prefab. equals and hashCode
 * follow that prefab alone.
 */
package unnamed;

public final class ResourceExhaustedError2 implements StickerResult {
    public final Prefab2 prefab;

    public ResourceExhaustedError2(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceExhaustedError2)) {
            return false;
        }
        if (!tcj.i(this.prefab, ((ResourceExhaustedError2) obj).prefab)) {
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
        return "ResourceExhaustedError(prefab=" + this.prefab + ")";
    }
}
