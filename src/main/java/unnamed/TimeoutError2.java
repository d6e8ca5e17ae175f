package unnamed;

/**
 * Equality and hashCode use only prefab.
 */
public final class TimeoutError2 implements StickerResult {
    public final Prefab2 prefab;

    public TimeoutError2(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutError2)) {
            return false;
        }
        if (!tcj.i(this.prefab, ((TimeoutError2) obj).prefab)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode throws on a null prefab.
     */
    @Override
    public final int hashCode() {
        return this.prefab.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeoutError(prefab=" + this.prefab + ")";
    }
}
