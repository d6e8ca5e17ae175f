package unnamed;

/**
 * Distinct from UnsupportedLanguageMarker, which is the input type mapped to this result.
 */
public final class UnsupportedLanguageError implements StickerResult {
    public final Prefab2 prefab;

    public UnsupportedLanguageError(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedLanguageError)) {
            return false;
        }
        if (!tcj.i(this.prefab, ((UnsupportedLanguageError) obj).prefab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prefab.hashCode();
    }

    @Override
    public final String toString() {
        // Includes prefab, while the marker's toString prints the bare name.
        return "UnsupportedLanguageError(prefab=" + this.prefab + ")";
    }
}
