/*
 * Negative feedback rating held as one int, built by ActionDispatcher from a Bundle's bad key.
 */
package unnamed;

public final class Bad implements FeedbackType {
    public final int value;

    public Bad(int value) {
        super();
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bad)) {
            return false;
        }
        Bad otherBad = (Bad) other;
        if (this.value != otherBad.value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * Prints the value minus one, so new Bad(3) shows as Bad(value=2), while hashCode returns 3.
     */
    public String toString() {
        return "Bad(value=" + Integer.toString(this.value - 1) + ")";
    }
}
