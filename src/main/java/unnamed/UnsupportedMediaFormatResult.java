/*
 * Value-only WriteResult for an unsupported media format. INSTANCE comes from the int constructor,
 * all instances compare equal, hashCode is a constant and toString prints
 * "UnsupportedMediaFormat".
 */
package unnamed;

public final class UnsupportedMediaFormatResult implements WriteResult {
    public static final UnsupportedMediaFormatResult INSTANCE = new UnsupportedMediaFormatResult(0);

    private UnsupportedMediaFormatResult() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedMediaFormatResult)) {
            return false;
        }
        UnsupportedMediaFormatResult unsupportedMediaFormatResult = (UnsupportedMediaFormatResult) other;
        return true;
    }

    public int hashCode() {
        return 1387523124;
    }

    public String toString() {
        return "UnsupportedMediaFormat";
    }

    /**
     * The marker argument is ignored; instances from either constructor are interchangeable under
     * equals.
     */
    public UnsupportedMediaFormatResult(int marker) {
    }
}
