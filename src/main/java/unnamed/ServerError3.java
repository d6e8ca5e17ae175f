/*
 * Singleton error value under MediaHelper that prints as ServerError. All instances are equal by
 * type and share a constant hash, so equal values hash alike as the equals and hashCode contract
 * requires.
 */
package unnamed;

public final class ServerError3 extends MediaHelper {
    public static final ServerError3 INSTANCE = new ServerError3();

    private ServerError3() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerError3)) {
            return false;
        }
        ServerError3 error = (ServerError3) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 401461909;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
