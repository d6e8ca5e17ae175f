/*
 * Stateless error reason shared through INSTANCE. All instances are equal, share one fixed hash
 * and print as UnsupportedLanguageError.
 */
package unnamed;

public final class UnsupportedLanguageError2 implements GenAiErrorReason {

    public static final UnsupportedLanguageError2 INSTANCE = new UnsupportedLanguageError2();

    private UnsupportedLanguageError2() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnsupportedLanguageError2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1541418220;
    }

    @Override
    public final String toString() {
        return "UnsupportedLanguageError";
    }

    /**
     * This public constructor ignores its argument, so code outside the class can still create
     * instances, and each of them equals INSTANCE.
     */
    public UnsupportedLanguageError2(int i) {
    }
}
