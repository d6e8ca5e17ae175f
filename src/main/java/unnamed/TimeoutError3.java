/*
 * Contribution result for a timeout; any two instances are equal and share a fixed hash code.
 */
package unnamed;

public final class TimeoutError3 implements ContributionResult {
    public static final TimeoutError3 INSTANCE = new TimeoutError3();

    private TimeoutError3() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TimeoutError3;
    }

    @Override
    public int hashCode() {
        return -587032972;
    }

    @Override
    public String toString() {
        return "TimeoutError";
    }

    /**
     * The int argument has no effect, and the object still equals INSTANCE.
     */
    public TimeoutError3(int i) {
    }
}
