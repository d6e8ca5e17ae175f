/*
 * Error-panel singleton for the server case, passing two nulls to the superclass.
 */
package unnamed;

public final class ServerState extends ErrorPanel {
    public static final ServerState INSTANCE = new ServerState();

    private ServerState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comparison only; the private constructor leaves INSTANCE as the one object.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 2035556784;
    }

    @Override
    public String toString() {
        return "ServerError";
    }
}
