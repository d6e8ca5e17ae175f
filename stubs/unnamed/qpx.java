// Stand-in for the auth library's account reference (renamed qpx): account name and kind, as TokenRequest.
package unnamed;

public final class qpx extends TokenRequest {
    public qpx(String accountName, String accountKind) {
        super(accountName, accountKind);
    }
}
