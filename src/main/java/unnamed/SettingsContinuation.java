/*
 * Resumption frame for AccountIdTranslator.toAccountId: b saves the resumed value, sets label's
 * top bit and re-enters with 0 and itself.
 */
package unnamed;

final class SettingsContinuation extends tac {
    Object value;
    int label;
    final AccountIdTranslator settings;

    public SettingsContinuation(AccountIdTranslator settings, szo completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object b(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return settings.toAccountId(0, this);
    }
}
