package unnamed;

/** The client an account session talks for: its package name. */
public final class ClientState {
    public final String packageName;

    public ClientState(String packageName) {
        this.packageName = packageName;
    }
}
