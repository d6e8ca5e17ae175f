/*
 * Error result returned for a PermissionDeniedError, holding only the prefab. equals and hashCode
 * follow that prefab alone.
 */
package unnamed;

public final class PermissionDeniedError2 implements StickerResult {
    public final Prefab2 prefab;

    public PermissionDeniedError2(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDeniedError2)) {
            return false;
        }
        if (!tcj.i(this.prefab, ((PermissionDeniedError2) obj).prefab)) {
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
        return "PermissionDeniedError(prefab=" + this.prefab + ")";
    }
}
