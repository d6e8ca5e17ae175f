// Stand-in for the RPC library's credential client: its strategy entries and the credential it found (an Optional).
package unnamed;

public final class CredentialClient {
    public final CredentialEntries entries;
    public final plo result;

    public CredentialClient(CredentialEntries entries, plo result) {
        this.entries = entries;
        this.result = result;
    }
}
