// Stand-in for guava's Preconditions (invented name AppChecks).
package unnamed;

public final class AppChecks {
    private AppChecks() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
