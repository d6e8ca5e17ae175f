/*
 * Error result returned for a NoInternetConnectionError, holding only the prefab. equals and
 * hashCode follow that prefab alone.
 */
package unnamed;

public final class NoInternetConnectionError2 implements StickerResult {
    public final Prefab2 prefab;

    public NoInternetConnectionError2(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetConnectionError2)) {
            return false;
        }
        if (!tcj.i(this.prefab, ((NoInternetConnectionError2) obj).prefab)) {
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
        return "NoInternetConnectionError(prefab=" + this.prefab + ")";
    }
}
