/*
 * Error-panel singleton for the permission case, constructed with two null superclass arguments.
 */
package unnamed;

public final class PermissionState extends ErrorPanel {
    public static final PermissionState INSTANCE = new PermissionState();

    private PermissionState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is identity; with only a private constructor, INSTANCE is the only object.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return -640928476;
    }

    @Override
    public String toString() {
        return "PermissionError";
    }
}
