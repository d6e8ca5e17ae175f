// Stand-in for tiktok's account selection result (invented name AccountSelectionResult): a code (1 selected, 2 not found, 3 declined; numbers invented) and the account, if any.
package unnamed;

public final class AccountSelectionResult {
    public final int code;
    public final Object account;

    public AccountSelectionResult(int code, Object account) {
        this.code = code;
        this.account = account;
    }
}
