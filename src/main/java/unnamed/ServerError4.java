/*
 * Contribution result for a server failure; instances all compare equal and share one fixed hash
 * code.
 */
package unnamed;

public final class ServerError4 implements ContributionResult {
    public static final ServerError4 INSTANCE = new ServerError4();

    private ServerError4() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ServerError4;
    }

    @Override
    public int hashCode() {
        return -1781360232;
    }

    @Override
    public String toString() {
        return "ServerError";
    }

    /**
     * Its int argument is ignored; objects made here still equal INSTANCE.
     */
    public ServerError4(int i) {
    }
}
