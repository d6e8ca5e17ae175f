/*
 * Stateless ErrorPanel variant shared through INSTANCE; equality holds for any instance of the
 * type, the hash code is a fixed constant and toString returns the class name.
 */
package unnamed;

public final class FailureNetworkUnknown extends ErrorPanel {
    public static final FailureNetworkUnknown INSTANCE = new FailureNetworkUnknown();

    private FailureNetworkUnknown() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FailureNetworkUnknown;
    }

    @Override
    public int hashCode() {
        return -165684157;
    }

    @Override
    public String toString() {
        return "FailureNetworkUnknown";
    }
}
