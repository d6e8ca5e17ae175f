// Stand-in for the auth library's account reference a token is asked for: account name and account kind.
package unnamed;

public class TokenRequest {
    public final String accountName;
    public final String accountKind;

    public TokenRequest(String accountName, String accountKind) {
        this.accountName = accountName;
        this.accountKind = accountKind;
    }
}
