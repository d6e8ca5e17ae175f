/*
 * Singleton "None" value of the media export state. Equality checks only the class, so every
 * NoneState equals INSTANCE.
 */
package unnamed;

public final class NoneState implements MediaExportRequest {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }

    public String toString() {
        return "None";
    }

    @Override
    public int hashCode() {
        // A fixed hash constant, consistent with equals treating all instances as one value.
        return -1524729792;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoneState)) {
            return false;
        }
        final NoneState noneState = (NoneState) o;
        return true;
    }
}
