/*
 * Stateless ErrorPanel variant: any two instances are equal, with a fixed hash code and the class
 * name as its text.
 */
package unnamed;

public final class FailureImageCompress extends ErrorPanel {
    private FailureImageCompress() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FailureImageCompress;
    }

    @Override
    public int hashCode() {
        return -1806602506;
    }

    @Override
    public String toString() {
        return "FailureImageCompress";
    }
}
