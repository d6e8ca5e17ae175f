/*
 * Stateless image result; every instance equals every other and all share one fixed hash code.
 */
package unnamed;

public final class Failure implements ImageResult {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Failure;
    }

    @Override
    public int hashCode() {
        return 754343480;
    }

    @Override
    public String toString() {
        return "Failure";
    }

    /**
     * The int argument is ignored, and objects made here still equal INSTANCE.
     */
    public Failure(int i) {
    }
}
