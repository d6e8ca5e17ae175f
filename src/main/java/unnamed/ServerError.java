/*
 * Stateless server error value, shared through INSTANCE because the constructor is private;
 * equality checks only the type, and the hash and the name are constants.
 */
package unnamed;

public final class ServerError extends MediaHelper {
    public static final ServerError INSTANCE = new ServerError();

    private ServerError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerError)) {
            return false;
        }
        ServerError other = (ServerError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches equality that checks only the type.
        return 1653291737;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
