/*
 * Holds a label and a seconds count as a value: equals and hashCode use only these two fields, so
 * equal instances hash alike.
 */
package unnamed;

/** A label with the time it was set, in whole seconds since the epoch. */
public final class LabeledTime {
    public final String label;
    public final long seconds;

    public LabeledTime(String label, long seconds) {
        this.label = label;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabeledTime)) {
            return false;
        }
        LabeledTime that = (LabeledTime) other;
        return label.equals(that.label) && seconds == that.seconds;
    }

    @Override
    public int hashCode() {
        // Example: label "a" (hash 97) with 5 seconds gives 97 * 31 + 5 = 3012.
        return label.hashCode() * 31 + Long.hashCode(seconds);
    }

    @Override
    public String toString() {
        return "LabeledTime(label=" + label + ", seconds=" + seconds + ")";
    }
}
