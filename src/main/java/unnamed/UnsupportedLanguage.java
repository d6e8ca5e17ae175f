/*
 * ExportState singleton with no fields. equals matches on type only and hashCode is constant, so
 * the int constructor yields values equal to INSTANCE.
 */
package unnamed;

public final class UnsupportedLanguage implements ExportState {
    public static final UnsupportedLanguage INSTANCE = new UnsupportedLanguage();

    private UnsupportedLanguage() {
    }

    public UnsupportedLanguage(int marker) {
    }

    public String toString() {
        return "UnsupportedLanguage";
    }

    public int hashCode() {
        return -1461639079;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnsupportedLanguage;
    }
}
