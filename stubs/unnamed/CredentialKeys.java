// Stand-in for the RPC library's call option carrying a call's credentials.
package unnamed;

public final class CredentialKeys {
    public static final CallOptionKey KEY = new CallOptionKey("com.google.frameworks.client.data.android.credential.Credentials", null);

    private CredentialKeys() {}
}
