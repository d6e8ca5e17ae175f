/*
 * Positive feedback rating held as one int, built by ActionDispatcher from a Bundle's good key.
 */
package unnamed;

public final class Good implements FeedbackType {
    public final int value;

    public Good(int value) {
        super();
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Good)) {
            return false;
        }
        Good otherGood = (Good) other;
        if (this.value != otherGood.value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * Prints the value minus one, so new Good(1) shows as Good(value=0), while hashCode returns
     * the stored value unchanged.
     */
    public String toString() {
        return "Good(value=" + Integer.toString(this.value - 1) + ")";
    }
}
