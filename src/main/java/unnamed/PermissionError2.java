/*
 * Stateless upload error, shared through INSTANCE, whose instances are all equal to one another.
 */
package unnamed;

public final class PermissionError2 implements UploadError {
    public static final PermissionError2 INSTANCE = new PermissionError2(0);

    private PermissionError2() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionError2)) {
            return false;
        }
        PermissionError2 permissionError2 = (PermissionError2) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches the type-only equality.
        return -1975509429;
    }

    @Override
    public final String toString() {
        return "PermissionError";
    }

    /**
     * The public int constructor ignores its argument, so instances other than INSTANCE can exist;
     * equality by type still covers them.
     */
    public PermissionError2(int marker) {
    }
}
