/*
 * Resumption frame for AccountSwitcher.refreshActiveAccount: b records the resumed value, sets
 * label's top bit and re-enters that method with itself.
 */
package unnamed;

final class AccountStateContinuation extends tac {
    Object value;
    int label;
    tpt token;
    final AccountSwitcher owner;

    public AccountStateContinuation(AccountSwitcher owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return owner.refreshActiveAccount(this);
    }
}
