package unnamed;

/**
 * Single shared instance; equality is by type alone.
 */
public final class UnsupportedLanguageMarker extends MediaHelper {
    public static final UnsupportedLanguageMarker INSTANCE = new UnsupportedLanguageMarker();

    private UnsupportedLanguageMarker() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedLanguageMarker)) {
            return false;
        }
        UnsupportedLanguageMarker unsupportedLanguageMarker = (UnsupportedLanguageMarker) obj;
        return true;
    }

    /**
     * The constant hash matches the equals rule that every instance of this type is equal.
     */
    @Override
    public final int hashCode() {
        return -1370676345;
    }

    @Override
    public final String toString() {
        return "UnsupportedLanguageError";
    }
}
