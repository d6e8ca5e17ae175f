/*
 * Resumption frame for notifyListenersOfAccountChange: b stores the resumed input, sets label's
 * top bit and re-enters that method with a null first argument and itself.
 */
package unnamed;

final class AccountStateContinuationC extends tac {
    Object value;
    Object input;
    int label;
    Integer count;
    tpt token;
    final AccountSwitcher owner;

    public AccountStateContinuationC(AccountSwitcher owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return owner.notifyListenersOfAccountChange(null, this);
    }
}
