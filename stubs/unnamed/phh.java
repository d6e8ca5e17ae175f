// Stand-in for guava's Preconditions under a renamed name (phh): c is checkNotNull.
package unnamed;

public final class phh {
    private phh() {
    }

    public static <T> T c(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
