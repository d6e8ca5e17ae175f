/*
 * Resumption frame for handleAccountDisabled: b keeps the resumed input, sets label's top bit and
 * calls owner.handleAccountDisabled(null, this) to continue.
 */
package unnamed;

final class AccountStateContinuationB extends tac {
    Object value;
    Object input;
    int label;
    tpt token;
    final AccountSwitcher owner;

    public AccountStateContinuationB(AccountSwitcher owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return owner.handleAccountDisabled(null, this);
    }
}
